// Stand-in name for Compose's ColumnScope, over the one scope object (androidx.compose.foundation.layout.ScopeInstance).
package layout;

public interface QuickDialogScope extends androidx.compose.foundation.layout.ColumnScope {
}
