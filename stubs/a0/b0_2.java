// Stand-in name for Compose's RowScope, over the one scope object (androidx.compose.foundation.layout.ScopeInstance).
package a0;

public interface b0_2 extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.ScopeInstance a = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
}
