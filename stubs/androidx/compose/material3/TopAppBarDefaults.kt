// Stand-in for Compose material3's TopAppBarDefaults: pinnedScrollBehavior.
package androidx.compose.material3

object TopAppBarDefaults {
    /** A top bar that stays pinned while the content scrolls. */
    fun pinnedScrollBehavior(): h3.c_2 = h3.c_2()
}
