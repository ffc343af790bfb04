// Stand-in name (minified) for a state the app holds for all screens: a = the state, a(value) sets it.
package i8;

public final class a_2 {
    public static final q0.c0_2 a = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);

    public static void a(Object value) {
        a.setValue(value);
    }
}
