// Stands in for kotlinx.coroutines.flow.Flow (name flows.Flow): the project's collect, under its own collector and continuation names
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return collect(FlowCollector.of(collector), O5.d_2.of(continuation));
    }
}
