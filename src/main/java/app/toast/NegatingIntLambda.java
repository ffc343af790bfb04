/*
 * Returns minus the int value of its numeric argument unless reverse is set, in which case the
 * value passes through unchanged; with reverse false, 300 gives -300.
 */
package app.toast;

public final class NegatingIntLambda implements kotlin.jvm.functions.Function1 {
    public final boolean reverse;
    public final int kind;

    public NegatingIntLambda(int i, boolean startDuration) {
        this.kind = i;
        this.reverse = startDuration;
    }

    @Override
    public final Object invoke(Object fixedTimeBase) {

        int duration = ((Number) fixedTimeBase).intValue();
        if (!this.reverse) {
            final int finalDuration = duration;
            return -finalDuration;
        }
        return duration;
    }
}
