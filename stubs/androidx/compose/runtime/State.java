// Stand-in for Compose's State: a value read during composition; every State name extends it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
