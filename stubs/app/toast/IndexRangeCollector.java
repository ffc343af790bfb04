// Stands in for the toaster library's collector of indices in a range: passes on the ints from..to to its target
package app.toast;

public final class IndexRangeCollector implements w7.e_2 {
    public final kotlinx.coroutines.flow.FlowCollector target;
    public final int from, to;

    public IndexRangeCollector(kotlinx.coroutines.flow.FlowCollector target, int from, int to) {
        this.target = target;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object h(Object value, O5.d_2 continuation) {
        int index = ((Number) value).intValue();
        return index >= from && index <= to ? target.emit(value, continuation) : kotlin.Unit.INSTANCE;
    }
}
