// Stand-in for R8 outline: remember in the next group.
package app.state;

public final class SavedStateKt extends androidx.compose.runtime.Outlines {
}
