// Stands in for kotlinx.coroutines.flow.FlowCollector: h = emit
package w7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object h(Object value, O5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return h(value, O5.d_2.of(continuation));
    }
}
