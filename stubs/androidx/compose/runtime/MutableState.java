// Stand-in for Compose's MutableState: a State whose writes compose the roots again; every MutableState name extends it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
