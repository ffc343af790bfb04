// Stand-in for Compose's ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
