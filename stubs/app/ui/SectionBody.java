// Stand-in for the app's section composable (invented name; its body is not in the source and no screen calls it): its title, which runs action, restarted by the app's TitledSection.
package app.ui;

public final class SectionBody {
    public static void render(String title, int count, app.settings.update.MainViewModel state, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(2021475630);
        androidx.compose.material.Components.box(composer, "Row", null, action, true, null).text = title;
        c.endRestartGroup().d = new app.compose.list.TitledSection(title, count, state, content, action, changed);
    }
}
