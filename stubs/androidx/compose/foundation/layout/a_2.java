// Stand-in name for Compose's BoxScope, over the one scope object (androidx.compose.foundation.layout.ScopeInstance).
package androidx.compose.foundation.layout;

public interface a_2 extends androidx.compose.foundation.layout.BoxScope {
    androidx.compose.foundation.layout.ScopeInstance a = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
}
