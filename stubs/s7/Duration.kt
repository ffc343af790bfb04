// Stands in for kotlin.time.Duration's operations on the raw long that a Duration is in Java; hands on to it.
package s7

import kotlin.time.Duration as D

object Duration {
    /** Read only to load the class, where R8 left a read in place of the companion. */
    @JvmField val Y = 0

    @JvmStatic @JvmName("compare") fun compare(a: D, b: D): Int = a.compareTo(b)

    @JvmStatic @JvmName("plus") fun plus(a: D, b: D): D = a + b
}
