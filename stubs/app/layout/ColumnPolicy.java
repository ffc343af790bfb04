// Stand-in name for Compose's MeasurePolicy, over the one policy class (androidx.compose.ui.layout.MeasurePolicy).
package app.layout;

public interface ColumnPolicy {
}
