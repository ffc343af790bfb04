// Stand-in for Compose's PaddingValues: the padding a layout gives its content (PaddingValuesImpl holds it).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
