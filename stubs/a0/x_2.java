// Stand-in name for Compose's ColumnScope, over the one scope object (androidx.compose.foundation.layout.ScopeInstance).
package a0;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
    androidx.compose.foundation.layout.ScopeInstance a = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
}
