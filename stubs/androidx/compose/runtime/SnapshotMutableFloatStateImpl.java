// Stand-in for Compose's SnapshotMutableFloatStateImpl, behind every MutableFloatState name.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements q0.Y_2 {
    float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float v) {
        if (v == value) return;
        value = v;
        Composition.invalidateAll();
    }

    public Float getValue() {
        return value;
    }

    public void setValue(Float v) {
        setFloatValue(v);
    }

    public float h() {
        return value;
    }

    public void i(float v) {
        setFloatValue(v);
    }
}
