// Stand-in for Compose's RowScopeInstance/ColumnScopeInstance/BoxScopeInstance/LazyItemScope: the one receiver object of layout content, under every scope name the project casts it to.
package androidx.compose.foundation.layout;

public final class ScopeInstance implements androidx.compose.foundation.layout.RowScope, a0.RowScope, a0.RowScopeInstance, a0.b0_2, layout.RowScope, layout.RowScopeInstance, app.layout.RowScope, app.layout.SpacerLayout, layout.SpacerLayout, androidx.compose.foundation.layout.ColumnScope, a0.x_2, layout.ColumnScope, app.layout.ColumnScope, layout.QuickDialogScope, app.layout.QuickDialogScope, androidx.compose.foundation.layout.BoxScope, a0.r_2, app.compose.foundation.AutoOffsetBoxScope, layout.AutoOffsetBoxScope, androidx.compose.foundation.layout.a_2, androidx.compose.foundation.lazy.LazyItemScope, b0.b_2, app.layout.ItemScope, lazy.ItemScope, lazy.LazyItemScope, n8.d_2 {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }
}
