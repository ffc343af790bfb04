// Stands in for Compose's TextFieldSelectionManager as a selection handle reads it (d = the field's layout state, i = a handle's position, j = the field's value)
package j0;

public abstract class L_2 {
    public LayoutState d;

    public abstract long i(boolean isStartHandle);

    public abstract Value j();

    /** The text field's layout state (c = its layout coordinates, or null before layout). */
    public interface LayoutState {
        Y0.p_2 c();
    }

    /** The text field's value (b = its selection, a packed text range). */
    public static final class Value {
        public final long b;

        public Value(long selection) {
            b = selection;
        }
    }
}
