/*
 * Composable lambda that keeps every argument of one ConfirmDialog.show call and replays that call
 * when invoked with a Composer. The second invoke argument is ignored. The constructor parameters
 * and the show arguments follow the same order, even though the fields are declared in a different
 * one. A new parameter must be placed at the same position in both.
 */
package app.compose.list;

import androidx.compose.runtime.Composer;

import app.ui.ConfirmDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ConfirmDialog with the nineteen captured arguments in the order the render call
 * expects.
 */
public final class SettingsListItem implements Function2 {
    public final String hint;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 leadingIcon;
    public final a0.V_2 layout;
    public final W.v_2 colors;
    public final boolean enabled;
    public final String text;
    public final long fontSize;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean selected;
    public final long duration;
    public final kotlin.jvm.functions.Function0 trailingIcon;
    public final boolean checked;
    public final y0.a_2 leading;
    public final y0.a_2 trailing;
    /**
     * changed is ORed with 1 before q0.d_2.W, and changed2 goes through W without the OR.
     */
    public final int changed;
    public final int changed2;
    /**
     * Passed to show as its last argument as stored, without the W step applied to the two change
     * masks.
     */
    public final int flags;

    public SettingsListItem(String title, String subtitle, kotlin.jvm.functions.Function0 leadingIcon, a0.V_2 layout, W.v_2 colors, boolean enabled, String text, long fontSize, kotlin.jvm.functions.Function0 onClick, boolean selected, String hint, long duration, kotlin.jvm.functions.Function0 trailingIcon, boolean checked, y0.a_2 leading, y0.a_2 trailing, int changed, int changed2, int flags) {
        this.hint = hint;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.layout = layout;
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.selected = selected;
        this.duration = duration;
        this.trailingIcon = trailingIcon;
        this.checked = checked;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int flag = q0.d_2.W(this.changed | 1);
        int flag2 = q0.d_2.W(this.changed2);
        y0.a_2 unwrapped = this.trailing;
        // Sixteen captured values come first, in constructor order, then the composer, the two
        // masks from W and the raw flags.
        ConfirmDialog.show(this.title, this.subtitle, this.leadingIcon, this.layout, this.colors, this.enabled, this.text, this.fontSize, this.onClick, this.selected, this.hint, this.duration, this.trailingIcon, this.checked, this.leading, unwrapped, composer, flag, flag2, this.flags);
        return Unit.INSTANCE;
    }
}
