// Stand-in name for Compose's RowScope, over the one scope object (androidx.compose.foundation.layout.ScopeInstance).
package layout;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.ScopeInstance INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
}
