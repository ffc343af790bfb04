// Stand-in for R8 outlines of Compose bodies and data-class toString.
package tasks;

public class ComposerHelper extends androidx.compose.runtime.Outlines {
}
