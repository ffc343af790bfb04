/*
 * Holds the text, two y0.a_2 contents, two paddings, a colour and a change callback for m5.d_2.a;
 * invoke replays that call with the Composer it receives.
 */
package app.compose.list;

/**
 * Composable content that forwards every captured argument to the switch card (m5.d_2.a) on each call
 * and returns Unit.
 */
public final class TextStyleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final y0.a_2 content;
    public final boolean enabled;
    public final long color;
    public final a0.V_2 firstPadding;
    public final a0.V_2 secondPadding;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final y0.a_2 trailingContent;
    public final int changed;
    public final int defaults;

    /**
     * The long colour is taken after the two paddings, which matches the argument order of
     * m5.d_2.a rather than the field order.
     */
    public TextStyleLambda(String str, y0.a_2 content, boolean z, a0.V_2 firstPadding, a0.V_2 secondPadding, long j, kotlin.jvm.functions.Function1 onValueChange, y0.a_2 trailingContent, int i, int i2) {
        this.text = str;
        this.content = content;
        this.enabled = z;
        this.firstPadding = firstPadding;
        this.secondPadding = secondPadding;
        this.color = j;
        this.onValueChange = onValueChange;
        this.trailingContent = trailingContent;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.Composer composer = (q0.Composer) obj;
        ((Number) obj2).intValue();
        // obj2 is unboxed and ignored. The stored changed mask gets bit 1 set before q0.d_2.W, so
        // 4 becomes 5 and 5 stays 5, while defaults is passed as is.
        int changedFlags = q0.d_2.W(this.changed | 1);
        a0.V_2 padding = this.firstPadding;
        int i = this.defaults;
        m5.d_2.a(this.text, this.content, this.enabled, padding, this.secondPadding, this.color, this.onValueChange, this.trailingContent, composer, changedFlags, i);
        return K5.Unit.INSTANCE;
    }
}
