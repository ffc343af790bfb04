// Stand-in for Compose's BoxScope: the receiver of a layout's content (the one scope object, ScopeInstance).
package androidx.compose.foundation.layout;

public interface BoxScope {
    /** align(alignment): a plain modifier here (nothing is measured). */
    default androidx.compose.ui.Modifier.Element a(Object modifier, Object alignment) {
        return (androidx.compose.ui.Modifier.Element) modifier;
    }
}
