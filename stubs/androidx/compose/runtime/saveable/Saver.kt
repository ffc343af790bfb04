// Stand-in for Compose's Saver: how a remembered value would be saved and restored (nothing is saved here).
package androidx.compose.runtime.saveable

open class Saver<Original, Saveable : Any>(val save: (Original) -> Saveable?, val restore: (Saveable) -> Original?)
