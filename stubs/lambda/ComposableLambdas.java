// Stand-in for Compose's ComposableLambdaKt.
package lambda;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
