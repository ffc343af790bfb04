// Stand-in for R8 outline: remember in the next group.
package b7;

public final class KeyedRemember extends androidx.compose.runtime.Outlines {
}
