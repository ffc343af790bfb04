// Stand-in for Compose's ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
