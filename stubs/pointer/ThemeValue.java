// Stand-in name for Compose's PointerIcon, over the one pointer icon class.
package pointer;

public interface ThemeValue {
}
