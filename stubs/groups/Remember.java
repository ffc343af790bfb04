// Stand-in for R8 outline: remember in the next group.
package groups;

public final class Remember extends androidx.compose.runtime.Outlines {
}
