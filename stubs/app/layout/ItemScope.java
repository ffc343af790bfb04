// Stand-in name for Compose's LazyItemScope, over the one scope object (androidx.compose.foundation.layout.ScopeInstance).
package app.layout;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
