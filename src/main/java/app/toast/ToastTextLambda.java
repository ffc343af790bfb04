/*
 * Function object with two modes fixed by its constructor, which reuse the same fields for
 * different values. Kind 0 configures a J0.S_2 receiver from state holders: alpha's value, a pair
 * chosen by reverse, the scale value on two setters, and translationY plus the drag offset. Kind 1
 * handles a tap: it maps the position to a character offset through the stored layout result and
 * calls onClick with target when that offset falls inside target's span in text.
 */
package app.toast;

import q0.N0_2;

public final class ToastTextLambda implements kotlin.jvm.functions.Function1 {
    public final Object dragState;
    public final Object scale;
    public final boolean reverse;
    public final int kind;
    public final Object translationY;
    public final N0_2 alpha;

    public ToastTextLambda(N0_2 n0, boolean reverse, N0_2 scale, N0_2 translationY, q0.Y_2 dragState) {
        this.kind = 0;
        this.alpha = n0;
        this.reverse = reverse;
        this.scale = scale;
        this.translationY = translationY;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;

        switch (kind) {
            case 0:
                final J0.S_2 graphicsModifier = (J0.S_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.alpha, "$alpha");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.scale, "$scale");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.translationY, "$tranY");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((q0.Y_2) this.dragState, "$dragY$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsModifier, "$this$graphicsLayer");
                graphicsModifier.a(((Number) this.alpha.getValue()).floatValue());
                graphicsModifier.k(this.reverse ? J0.O_2.j(0.5f, 0.0f) : J0.O_2.j(0.5f, 1.0f));
                graphicsModifier.f(((Number) ((N0_2) this.scale).getValue()).floatValue());
                graphicsModifier.g(((Number) ((N0_2) this.scale).getValue()).floatValue());
                // The drag offset from dragState.h() is added to the translationY value, so
                // translationY 10 and a drag of 5 pass 15 to l.
                graphicsModifier.l(((Number) ((N0_2) this.translationY).getValue()).floatValue() + ((q0.Y_2) this.dragState).h());
                return K5.B_2.a;

            default:
                final I0.c_2 position = (I0.c_2) obj;
                final j1.D_2 layoutResult = (j1.D_2) ((q0.V_2) this.alpha).getValue();
                // Until a layout result has been stored, a tap is ignored.
                if (layoutResult != null) {
                    final long offset = position.a;
                    final int clickedOffset = layoutResult.b.e(offset);
                    String text = (String) this.scale;
                    String target = (String) this.translationY;
                    // start is where r7.j_2.u finds target in text when searching from 0, and end
                    // is one past target's last character.
                    int start = r7.j_2.u(text, target, 0, false, 6);
                    int end = target.length() + start;

                    final boolean reverseScroll = this.reverse;
                    // With reverse set, both ends move back by 9 and are clamped at 0. A target at
                    // 20 with length 5 gives [20, 25) normally and [11, 16) reversed, while a
                    // target at 4 gives [0, 0), which no offset can match.
                    if (reverseScroll) {
                        start -= 9;
                        if (start < 0) {
                            start = 0;
                        }
                    }
                    if (reverseScroll) {
                        end -= 9;
                        end = end >= 0 ? end : 0;
                    }
                    // Notify the callback when the tapped offset lies within the target text
                    if (start <= clickedOffset && clickedOffset < end) {
                        ((kotlin.jvm.functions.Function1) this.dragState).invoke(target);
                    }
                }
                return K5.B_2.a;
        }
    }

    public ToastTextLambda(q0.V_2 layoutResult, String text, String target, boolean reverse, kotlin.jvm.functions.Function1 onClick) {
        this.kind = 1;
        this.alpha = layoutResult;
        this.scale = text;
        this.translationY = target;
        this.reverse = reverse;
        this.dragState = onClick;
    }
}
