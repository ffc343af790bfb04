// Stand-in for Compose's ComposableLambdaKt.
package composable;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
