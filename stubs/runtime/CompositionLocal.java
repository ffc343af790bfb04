// Stand-in for Compose's CompositionLocal (also used for a local map).
package runtime;

public interface CompositionLocal {
}
