// Stand-in for R8 outline: string concatenation.
package strings;

public final class StringConcat extends androidx.compose.runtime.Outlines {
}
