// Stand-in for Compose's ComposableLambdaKt.
package app.composable;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
