// Stand-in name for Compose's LazyItemScope, over the one scope object (androidx.compose.foundation.layout.ScopeInstance).
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
