// Stand-in for Compose's CompositionLocalMap (minified name).
package q0;

public interface f0_2 {
}
