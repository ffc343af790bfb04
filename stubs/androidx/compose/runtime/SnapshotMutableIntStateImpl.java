// Stand-in for Compose's SnapshotMutableIntStateImpl, behind every MutableIntState name.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements q0.Z_2, runtime.MutableIntState, state.MutableIntState {
    int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int v) {
        if (v == value) return;
        value = v;
        Composition.invalidateAll();
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer v) {
        setIntValue(v);
    }

    public int h() {
        return value;
    }

    public int current() {
        return value;
    }

    public void i(int v) {
        setIntValue(v);
    }
}
