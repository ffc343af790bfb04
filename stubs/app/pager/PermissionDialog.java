// Stand-in for the app's notification-permission dialog composable (invented name): while visible, "Allow" reports whether the platform grants POST_NOTIFICATIONS, "Not now" dismisses.
package app.pager;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;

public final class PermissionDialog {
    public static void show(boolean visible, Z5.k_2 onResult, Z5.a_2 onDismiss, Object composer, int changed) {
        if (!visible) return;
        Components.open(composer, "Dialog", null, null, true);
        kotlin.jvm.functions.Function0 allow = () -> onResult.invoke(AppContext.get().checkSelfPermission("android.permission.POST_NOTIFICATIONS")
                == android.content.pm.PackageManager.PERMISSION_GRANTED);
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
