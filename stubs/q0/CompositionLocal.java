// Stand-in for Compose's CompositionLocalMap.
package q0;

public interface CompositionLocal {
}
