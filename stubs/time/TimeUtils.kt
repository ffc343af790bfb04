// Stands in for kotlin.time.Duration's operations on the raw long that a Duration is in Java; hands on to it.
package time

import kotlin.time.Duration

object TimeUtils {
    /** Read only to load the class, where R8 left a read in place of the companion. */
    @JvmField val ZERO = 0

    @JvmStatic @JvmName("compare") fun compare(a: Duration, b: Duration): Int = a.compareTo(b)
}
