/*
 * Keeps every argument of a header card call, together with its changed and defaults masks, so the
 * same call is replayed whenever this Function2 is invoked with a Composer.
 */
package app.compose.list;

/**
 * Composable content that forwards the captured header arguments to HeaderCard.render on
 * every call and returns Unit.
 */
public final class IconFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final S7.f icon;
    public final boolean enabled;
    public final S7.f trailingIcon;
    public final kotlin.jvm.functions.Function0 onTrailingClick;
    public final boolean secondaryEnabled;
    public final S7.f secondaryIcon;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final int changed;
    public final int defaults;

    public IconFieldLambda(String str, S7.f icon, boolean z, S7.f trailingIcon, kotlin.jvm.functions.Function0 function0, boolean z2, S7.f secondaryIcon, kotlin.jvm.functions.Function0 function02, int i, int i2) {
        this.text = str;
        this.icon = icon;
        this.enabled = z;
        this.trailingIcon = trailingIcon;
        this.onTrailingClick = function0;
        this.secondaryEnabled = z2;
        this.secondaryIcon = secondaryIcon;
        this.onSecondaryClick = function02;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.Composer composer = (q0.Composer) obj;
        ((Number) obj2).intValue();
        // The Integer in obj2 is cast to Number and unboxed, then ignored. The stored changed mask
        // is used instead, with bit 1 forced on before q0.d_2.W, so changed 6 becomes 7 and
        // changed 7 stays 7.
        int changedFlags = q0.d_2.W(this.changed | 1);
        kotlin.jvm.functions.Function0 function0 = this.onSecondaryClick;
        // defaults is forwarded unchanged as the last argument.
        int i = this.defaults;
        components.HeaderCard.render(this.text, this.icon, this.enabled, this.trailingIcon, this.onTrailingClick, this.secondaryEnabled, this.secondaryIcon, function0, composer, changedFlags, i);
        return K5.Unit.INSTANCE;
    }
}
