// Stand-in name for Compose's ScrollKt (a = rememberScrollState, c = verticalScroll).
package K3;

import androidx.compose.ui.Modifier;

public class X6 extends androidx.compose.foundation.ScrollKt {
    public static W.C0_2 a(Object composer) {
        return rememberScrollState(composer);
    }

    public static Modifier.Element c(Object modifier, Object state) {
        return (Modifier.Element) modifier;
    }
}
