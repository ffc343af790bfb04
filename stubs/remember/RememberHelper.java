// Stand-in for R8 outline: remember in the next group.
package remember;

public final class RememberHelper extends androidx.compose.runtime.Outlines {
}
