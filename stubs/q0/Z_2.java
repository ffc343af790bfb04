// Stand-in for Compose's MutableIntState (minified name; h = intValue, i = set it).
package q0;

public interface Z_2 extends androidx.compose.runtime.MutableIntState {
    int h();

    void i(int value);
}
