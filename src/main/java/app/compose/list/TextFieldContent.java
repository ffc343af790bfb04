/*
 * Restart lambda that calls TextField.show again with the captured label, flags, colors and change
 * callback whenever the composer invokes it.
 */
package app.compose.list;

import app.compose.foundation.TextFieldColors;
import app.compose.material.TextField;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeStateKt;
import app.core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextFieldColors colors;
    public final Function1 onChange;

    public TextFieldContent(String label, boolean enabled, boolean singleLine, TextFieldColors colors, Function1 onChange, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.colors = colors;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The changed flags come from a fixed constant run through updateChangedFlags, not from
        // any stored value, so every call passes the same flags.
        int updatedFlags = ComposeStateKt.updateChangedFlags(24577);
        TextFieldColors colors = this.colors;
        Function1 onChange = this.onChange;
        TextField.show(this.label, this.enabled, this.singleLine, colors, onChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
