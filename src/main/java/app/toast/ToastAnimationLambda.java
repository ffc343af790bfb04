/*
 * Captures every argument of one f7_2.b call so the composer can replay it later with identical
 * inputs. invoke takes the composer as its first argument, unboxes and ignores the second, and
 * rebuilds the change flags from the stored changed value before handing everything to f7_2.b.
 */
package app.toast;

import K3.f7_2;

public final class ToastAnimationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ToastQueue state;
    public final C0.n_2 modifier;
    public final int index;
    public final boolean dismissible, closable, animated;
    public final kotlin.jvm.functions.Function3 slotOne, slotTwo, slotThree, slotFour;
    public final float value;
    public final long startColor, endColor;
    public final a0.V_2 padding;
    public final ToastOption startOption, endOption;
    public final C0.d_2 alignment;
    public final int maxValue, minValue;
    public final ToastTextStyle textStyle;
    public final y0.a_2 firstContent, secondContent, thirdContent, fourthContent, fifthContent;
    public final int changed;

    /**
     * Parameters arrive in f7_2.b's order, except that i3 is kept as changed and i4 as kind. A new
     * argument must be added both here and in the call inside invoke, or the replayed call will
     * differ from the original.
     */
    public ToastAnimationLambda(ToastQueue toastQueue, C0.n_2 modifier, int index, boolean z, boolean z2, boolean z3,
            kotlin.jvm.functions.Function3 function3Lambda, kotlin.jvm.functions.Function3 function3Lambda2, kotlin.jvm.functions.Function3 function3Lambda3, kotlin.jvm.functions.Function3 function3Lambda4,
            float f, long j, long j2, a0.V_2 padding, ToastOption startOption, ToastOption endOption,
            C0.d_2 alignment, int i, int i2, ToastTextStyle textStyle, y0.a_2 firstContent, y0.a_2 secondContent,
            y0.a_2 thirdContent, y0.a_2 fourthContent, y0.a_2 fifthContent, int i3, int i4) {
        this.kind = i4;
        this.state = toastQueue;
        this.modifier = modifier;
        this.index = index;
        this.dismissible = z;
        this.closable = z2;
        this.animated = z3;
        this.slotOne = function3Lambda;
        this.slotTwo = function3Lambda2;
        this.slotThree = function3Lambda3;
        this.slotFour = function3Lambda4;
        this.value = f;
        this.startColor = j;
        this.endColor = j2;
        this.padding = padding;
        this.startOption = startOption;
        this.endOption = endOption;
        this.alignment = alignment;
        this.maxValue = i;
        this.minValue = i2;
        this.textStyle = textStyle;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.fifthContent = fifthContent;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj1;
        ((Number) obj2).intValue();
        // The non-null check on state runs on every replay, so a null queue fails at invoke time
        // rather than when the lambda was built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.state, "$state");
        // OR-ing 1 forces the lowest flag bit on before W converts it, so a stored changed of 6
        // goes in as 7 and a stored 7 stays 7.
        int changedFlags = q0.d_2.W(this.changed | 1);
        f7_2.b(this.state, this.modifier, this.index, this.dismissible, this.closable, this.animated,
                this.slotOne, this.slotTwo,
                this.slotThree, this.slotFour,
                this.value, this.startColor, this.endColor, this.padding, this.startOption, this.endOption,
                this.alignment,
                this.maxValue, this.minValue,
                this.textStyle, this.firstContent, this.secondContent, this.thirdContent,
                this.fourthContent, this.fifthContent, composer, changedFlags);
        // K5.B_2.a is the fixed result value, the same one the other function objects in this
        // package return.
        return K5.B_2.a;
    }
}
