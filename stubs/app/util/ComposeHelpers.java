// Stand-in for R8 outline: composite-key hash.
package app.util;

public class ComposeHelpers extends androidx.compose.runtime.Outlines {
}
