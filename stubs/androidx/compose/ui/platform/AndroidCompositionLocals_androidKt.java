// Stand-in for Compose's AndroidCompositionLocals_androidKt: LocalContext, LocalView, LocalLifecycleOwner, and the platform values setContent provides at the root.
package androidx.compose.ui.platform;

import android.app.Activity;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusOwner;

public class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Object> LocalContext = new ProvidableCompositionLocal<>(() -> absent("LocalContext")),
            LocalView = new ProvidableCompositionLocal<>(() -> absent("LocalView")),
            LocalLifecycleOwner = new ProvidableCompositionLocal<>(() -> absent("LocalLifecycleOwner"));
    public static final ProvidableCompositionLocal<Object> b = LocalContext, f = LocalView;

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    static Object absent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** The platform values of a root composed for activity: context, view, lifecycle owner, links, clipboard, focus. */
    public static Object[] provided(Activity activity) {
        return new Object[]{LocalContext.provides(activity), LocalView.provides(activity.getWindow().getDecorView()), LocalLifecycleOwner.provides(activity),
                CompositionLocalsKt.LocalUriHandler.provides(new AndroidUriHandler(activity)), CompositionLocalsKt.LocalClipboardManager.provides(new AndroidClipboardManager(activity)),
                CompositionLocalsKt.LocalFocusManager.provides(new FocusOwner())};
    }
}
