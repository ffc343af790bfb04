// Stand-in name for Compose's PaddingValues, over the one class PaddingValuesImpl.
package foundation;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
