// Stand-in name for Compose's PointerIcon.
package pointer;

public interface HoverIcon {
}
