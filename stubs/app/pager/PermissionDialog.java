// Stand-in for the app's notification-permission dialog composable (invented name): while visible, its title and text, "Allow" asks the system for POST_NOTIFICATIONS through the activity's result registry and reports the answer, "Not now" dismisses; with nothing to ask it dismisses at once.
package app.pager;

import android.os.Handler;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material.Components;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import org.jetbrains.compose.resources.Resource;

public final class PermissionDialog {
    public static void show(boolean visible, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        // A restart group of its own, restarted by the app's ConfirmDialogLambda (kind 1)
        ComposerImpl restart = ((ComposerImpl) composer).startRestartGroup(-1180233493);
        if (!visible) {
            restart.remember(() -> new Handler(Looper.getMainLooper()).post(onDismiss::invoke));
        } else {
            dialog(onResult, onDismiss, composer);
        }
        restart.endRestartGroup().d = new app.compose.list.ConfirmDialogLambda(visible, onResult, onDismiss, changed);
    }

    static void dialog(kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onDismiss, Object composer) {
        ComponentActivity activity = (ComponentActivity) AndroidCompositionLocals_androidKt.host();
        Components.open(composer, "Dialog", null, null, true);
        // notification_permission and notification_permission_description
        Components.text(composer, ((Resource) new app.resources.StringResourceLoader2(14).invoke()).text(), null);
        Components.text(composer, ((Resource) new app.resources.StringResourceLoader2(16).invoke()).text(), null);
        kotlin.jvm.functions.Function0 allow = () -> {
            activity.getActivityResultRegistry().register("NotificationPermission", new ActivityResultContracts.RequestPermission(), onResult::invoke)
                    .launch("android.permission.POST_NOTIFICATIONS");
            return kotlin.Unit.INSTANCE;
        };
        button(composer, "Allow", allow);
        button(composer, "Not now", onDismiss);
        LayoutNode.close(composer);
    }

    static void button(Object composer, String label, Object onClick) {
        Components.open(composer, "Button", null, onClick, true);
        Components.text(composer, label, null);
        LayoutNode.close(composer);
    }
}
