// Stand-in for R8 outlines (minified name; k = remember in the next group, h = hashCode step, l = message).
package b7;

public final class a_2 extends androidx.compose.runtime.Outlines {
}
