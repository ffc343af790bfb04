// Stand-in name for Compose's PaddingValues, over the one class PaddingValuesImpl.
package a0;

public interface U_2 extends androidx.compose.foundation.layout.PaddingValues {
}
