// Stand-in for R8 outline: composite-key hash.
package helpers;

public final class ComposeHelpers extends androidx.compose.runtime.Outlines {
}
