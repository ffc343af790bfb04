// Stand-in for Compose's ScrollKt: rememberScrollState, verticalScroll/horizontalScroll (nothing scrolls here: the modifier as it is).
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class ScrollKt {
    public static W.C0_2 rememberScrollState(Object composer) {
        return (W.C0_2) ((ComposerImpl) composer).remember(() -> new ui.ServiceInfo(0));
    }

    public static Modifier.Element verticalScroll(Object modifier, Object state) {
        return (Modifier.Element) modifier;
    }
}
