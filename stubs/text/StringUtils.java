// Stand-in for R8 outline: string concatenation.
package text;

public final class StringUtils extends androidx.compose.runtime.Outlines {
}
