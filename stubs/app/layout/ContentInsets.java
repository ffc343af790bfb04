// Stand-in name for Compose's PaddingValues, over the one class PaddingValuesImpl.
package app.layout;

public interface ContentInsets extends androidx.compose.foundation.layout.PaddingValues {
}
