// Stand-in name for Compose's rememberScrollState (remember = rememberScrollState).
package app.pager;

public final class ServiceInfos {
    public static ui.ServiceInfo remember(Object composer) {
        return (ui.ServiceInfo) androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }
}
