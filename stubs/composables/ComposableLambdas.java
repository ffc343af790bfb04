// Stand-in for Compose's ComposableLambdaKt.
package composables;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
