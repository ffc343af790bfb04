// Stand-in for Compose's DerivedSnapshotState: a state computed afresh from its calculation on each read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState implements runtime.ObservableValue {
    final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
