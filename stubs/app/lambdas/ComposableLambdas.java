// Stand-in for Compose's ComposableLambdaKt.
package app.lambdas;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
