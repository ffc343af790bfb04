// Stand-in for Compose's RememberObserver: a remembered value told when its slot leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onForgotten();
}
