// Stand-in for Compose's PersistentCompositionLocalMap.
package app.runtime;

public interface PersistentCompositionLocalMap {
}
