// Stand-in for Compose's Composer.Empty type.
package app.runtime;

public interface SlotMarker {
}
