// Stand-in for Compose's RowScope: the receiver of a layout's content (the one scope object, ScopeInstance).
package androidx.compose.foundation.layout;

public interface RowScope {
}
