// Stand-in name for Compose's PaddingValues, over the one class PaddingValuesImpl.
package layout;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}
