// Stand-in for Compose's ComposableLambdaKt.
package y0;

public final class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
