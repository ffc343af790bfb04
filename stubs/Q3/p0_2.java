// Stand-in for R8 outlines of Compose bodies (minified name; z = composite-key hash, v = toString step).
package Q3;

public class p0_2 extends androidx.compose.runtime.Outlines {
}
