package app.ui;

/** The room the status bar takes at the top of a screen. */
public final class NavigationSpacer {
    public static void render(Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.ui.Modifier.Companion), composer, 0);
    }
}
