// Stand-in for Compose material3's PlainTooltip (a = PlainTooltip(scope, modifier, caretSize, shape, colors, tonalElevation, shadowElevation, content)): a Tooltip node around its text.
package app.pager;

import androidx.compose.material.Components;

public final class PlainTooltip {
    public static void a(Object scope, Object modifier, long caretSize, Object shape, Object colors, float tonalElevation, float shadowElevation,
                         Object content, Object composer, int changed) {
        Components.box(composer, "Tooltip", modifier, null, true, content);
    }
}
