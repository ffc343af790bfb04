// Stand-in for Compose's runtime facades under another name the screens call them by (Updater.set, updateChangedFlags).
package q0;

public final class ComposeStateKt extends androidx.compose.runtime.Updater {
}
