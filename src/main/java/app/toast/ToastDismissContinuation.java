/*
 * Continuation for the suspending AnimateToPageContinuation.h. When resumed, o stores the result,
 * sets the sign bit of label and calls h again with a null value and itself as the continuation.
 */
package app.toast;

public final class ToastDismissContinuation extends Q5.c_2 {
    public final AnimateToPageContinuation collector;
    public Object result;
    public int label;

    public ToastDismissContinuation(AnimateToPageContinuation animateToPageContinuation, O5.d_2 continuation) {
        super(continuation);
        this.collector = animateToPageContinuation;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.h(null, this);
    }
}
