// Stand-in name for Compose's RowScope, over the one scope object (androidx.compose.foundation.layout.ScopeInstance).
package layout;

public interface SpacerLayout extends androidx.compose.foundation.layout.RowScope {

    /** Spacer(modifier). */
    static void spacer(Object modifier, Object composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
