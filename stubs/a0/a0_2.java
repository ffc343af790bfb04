// Stand-in name for Compose's MeasurePolicy, over the one policy class (androidx.compose.ui.layout.MeasurePolicy).
package a0;

public interface a0_2 {
}
