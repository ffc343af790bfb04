// Stand-in for Compose's ComposableLambdaKt.
package lambdas;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
