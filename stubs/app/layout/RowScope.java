// Stand-in name for Compose's RowScope, over the one scope object (androidx.compose.foundation.layout.ScopeInstance).
package app.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
