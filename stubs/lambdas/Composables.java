// Stand-in for Compose's ComposableLambdaKt.
package lambdas;

public final class Composables extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
