// Stand-in name for Compose's Fill draw style.
package drawing;

public final class Fill implements DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
