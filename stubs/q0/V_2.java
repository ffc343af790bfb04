// Stand-in for Compose's MutableState (minified name).
package q0;

public interface V_2 extends runtime.MutableState {
}
