// Stand-in for Compose's DisposableEffectScope (minified name).
package q0;

public interface F_2 {
}
