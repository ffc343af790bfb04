// Stand-in for R8 outlines of Compose bodies (composite-key hash).
package Q3;

public class ComposerHelper extends androidx.compose.runtime.Outlines {
}
