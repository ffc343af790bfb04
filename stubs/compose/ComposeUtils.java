// Stand-in for R8 outline: composite-key hash.
package compose;

public class ComposeUtils extends androidx.compose.runtime.Outlines {
}
