// Stand-in name for Compose's PointerIcon (the icon a pointer shows over an element).
package app.scale;

public interface ScaleMode {
}
