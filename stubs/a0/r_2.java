// Stand-in name for Compose's BoxScope, over the one scope object (androidx.compose.foundation.layout.ScopeInstance).
package a0;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
