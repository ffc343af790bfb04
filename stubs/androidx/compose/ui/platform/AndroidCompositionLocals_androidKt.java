// Stand-in for Compose's AndroidCompositionLocals_androidKt: LocalContext, LocalView, LocalLifecycleOwner, which default to the root's host activity.
package androidx.compose.ui.platform;

import android.app.Activity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Object> LocalContext = new ProvidableCompositionLocal<>(AndroidCompositionLocals_androidKt::host, false),
            LocalView = new ProvidableCompositionLocal<>(() -> host().getWindow().getDecorView(), false),
            LocalLifecycleOwner = new ProvidableCompositionLocal<>(AndroidCompositionLocals_androidKt::host, false);
    public static final ProvidableCompositionLocal<Object> b = LocalContext, f = LocalView;

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** The activity that shows the root being composed (given to setContent). */
    public static Activity host() {
        return (Activity) ((Composition) ComposerImpl.current).host;
    }
}
