// Stand-in for R8 outline: data-class hashCode step.
package util;

public final class HashHelper extends androidx.compose.runtime.Outlines {
}
