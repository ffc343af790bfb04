// Stand-in for Compose's MutableFloatState (minified name; h = floatValue, i = set it).
package q0;

public interface Y_2 extends androidx.compose.runtime.MutableFloatState {
    float h();

    void i(float value);
}
