// Stand-in for Compose's runtime facades merged by R8.
package app.compose.runtime;

public final class ComposeStateKt extends androidx.compose.runtime.Updater {
}
