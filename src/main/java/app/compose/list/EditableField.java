/*
 * Holds every argument of one InputField.render call and replays that call when invoked with a
 * composer, so the field can be composed from a stored lambda. The constructor copies its twenty
 * arguments into fields. invoke converts the two stored changed bit sets and passes all fields to
 * InputField.render in constructor order, with the composer and three int values at the end.
 * Adding a parameter to InputField therefore means adding a field, a constructor argument and a
 * matching position in that call.
 */
package app.compose.list;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import material.FieldOptions;
import modifier.Modifier2;
import runtime.ComposeStateKt;
import runtime.Composer;
import text.TextStyle;
import app.ui.InputField;

public final class EditableField implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final Function1 onChange;
    public final Modifier2 leadingModifier;
    public final Modifier2 trailingModifier;
    public final float fraction;
    public final long color;
    public final float elevation;
    public final ComposableLambda leadingSlot;
    public final ComposableLambda trailingSlot;
    public final String placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLines;
    public final TextStyle fieldTextStyle;
    public final FieldOptions keyboardOptions;
    public final Function0 interaction;
    /**
     * Both bit sets pass through updateChangedFlags before use, and changedFlags also has its
     * lowest bit forced on first.
     */
    public final int changedFlags;
    public final int changedExtra;
    /**
     * Unlike the two changed values, this goes to InputField.render unconverted as its final
     * argument.
     */
    public final int maxWidth;

    public EditableField(String title, String subtitle, Function1 onChange, Modifier2 leadingModifier, Modifier2 trailingModifier, float fraction, long color, float elevation, ComposableLambda leadingSlot, ComposableLambda trailingSlot, String placeholder, boolean enabled, boolean readOnly, int maxLines, TextStyle fieldTextStyle, FieldOptions keyboardOptions, Function0 interaction, int changedFlags, int changedExtra, int maxWidth) {
        this.title = title;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.fraction = fraction;
        this.color = color;
        this.elevation = elevation;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.fieldTextStyle = fieldTextStyle;
        this.keyboardOptions = keyboardOptions;
        this.interaction = interaction;
        this.changedFlags = changedFlags;
        this.changedExtra = changedExtra;
        this.maxWidth = maxWidth;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        Composer composer2 = (Composer)composer;
        // ORing in 1 sets the lowest bit before conversion, so a stored changedFlags of 4 is
        // converted as 5. changedExtra is converted as stored.
        int changed = ComposeStateKt.updateChangedFlags(this.changedFlags | 1);
        int changedExtra = ComposeStateKt.updateChangedFlags(this.changedExtra);
        Function0 interaction = this.interaction;
        int maxWidth = this.maxWidth;
        // The composer sits between keyboardOptions-and-interaction and the three ints, so any
        // reordering of these arguments must match InputField.render exactly.
        InputField.render(this.title, this.subtitle, this.onChange, this.leadingModifier, this.trailingModifier, this.fraction, this.color, this.elevation, this.leadingSlot, this.trailingSlot, this.placeholder, this.enabled, this.readOnly, this.maxLines, this.fieldTextStyle, this.keyboardOptions, interaction, composer2, changed, changedExtra, maxWidth);
        return Unit.INSTANCE;
    }
}
