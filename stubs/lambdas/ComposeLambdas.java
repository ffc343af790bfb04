// Stand-in for Compose's ComposableLambdaKt.
package lambdas;

public final class ComposeLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
