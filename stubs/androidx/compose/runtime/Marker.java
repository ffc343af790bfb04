// Stand-in for Compose's Composer.Empty and StructuralEqualityPolicy, which R8 merged into one class (q0.P_2 and its names).
package androidx.compose.runtime;

import java.util.Objects;

public final class Marker implements SnapshotMutationPolicy, q0.P_2, q0.EmptyValue, runtime.EmptyMarker, runtime.EmptyValue,
        runtime.ComposerEmpty, runtime.Empty, runtime.Sentinel, runtime.SlotValue, runtime.RuntimeObject, runtime.SnapshotPolicy,
        app.runtime.EmptyMarker, app.runtime.SlotMarker {
    /** What rememberedValue() gives for a slot not yet written. */
    public static final Marker EMPTY = new Marker(false);
    /** Writes of an equal value change nothing. */
    public static final Marker STRUCTURAL = new Marker(true);
    /** Writes always change the state. */
    public static final Marker NEVER_EQUAL = new Marker(false);

    final boolean structural;

    Marker(boolean structural) {
        this.structural = structural;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return structural && Objects.equals(a, b);
    }
}
