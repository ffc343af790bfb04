// Stand-in name for Compose's PointerIcon.Companion (read for a null check).
package pointer;

public final class PointerIconCompanion {
    public static final PointerIconCompanion INSTANCE = new PointerIconCompanion();
}
