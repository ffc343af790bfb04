// Stand-in for Compose's LazyItemScope: the receiver of a layout's content (the one scope object, ScopeInstance).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
