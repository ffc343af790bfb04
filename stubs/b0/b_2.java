// Stand-in name for Compose's LazyItemScope, over the one scope object (androidx.compose.foundation.layout.ScopeInstance).
package b0;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
