// Stand-in name for Compose's AnimationModifierKt (animateContentSize: sizes jump, so the modifier as it is).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public class b_2 {
    public static Modifier.Element a(Object modifier) {
        return (Modifier.Element) modifier;
    }
}
