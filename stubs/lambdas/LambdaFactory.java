// Stand-in for Compose's ComposableLambdaKt.
package lambdas;

public final class LambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
