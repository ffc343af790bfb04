// Stand-in name for Compose's PaddingKt.
package androidx.compose.foundation.layout;

public class LayoutModifiers extends PaddingKt {
}
