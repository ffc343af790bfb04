// Stand-in for Compose's ComposableLambdaKt.
package y0;

public final class TopBarDialog extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
