// Stand-in for Compose's CompositionLocalMap.
package app.compose.runtime;

public interface CompositionLocal {
}
