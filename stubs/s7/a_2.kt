// Stands in for kotlin.time.Duration (minified) on the raw long that a Duration is in Java; hands on to it.
package s7

import kotlin.time.Duration as D

object a_2 {
    /** Read only to load the class, where R8 left a read in place of the companion. */
    @JvmField val Y = 0

    /** toString, as in "4s". */
    @JvmStatic @JvmName("h") fun h(d: D): String = d.toString()
}
