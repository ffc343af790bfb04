// Stand-in name for Compose's PointerIcon (and its companion, read for a null check).
package pointer;

public interface PointerIcon {
    PointerIconCompanion INSTANCE = PointerIconCompanion.INSTANCE, Companion = INSTANCE;
}
