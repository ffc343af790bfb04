package app.toast;

public final class ToastStateContinuation extends Q5.c_2 {
    public final FilteringCollector collector;
    public Object result;
    public int label;

    public ToastStateContinuation(FilteringCollector filteringCollector, O5.d_2 continuation) {
        super(continuation);
        this.collector = filteringCollector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering collector.emit with this object as the
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
