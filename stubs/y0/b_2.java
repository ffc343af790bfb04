// Stand-in for Compose's ComposableLambdaKt (minified name).
package y0;

public final class b_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
