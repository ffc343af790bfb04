// Stand-in name for Compose's BoxScope, over the one scope object (androidx.compose.foundation.layout.ScopeInstance).
package app.compose.foundation;

public interface AutoOffsetBoxScope extends androidx.compose.foundation.layout.BoxScope {
}
