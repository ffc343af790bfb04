// Stand-in for Compose's ColumnScope: the receiver of a layout's content (the one scope object, ScopeInstance).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
