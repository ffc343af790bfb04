// Stand-in name for Compose's PaddingKt.
package androidx.compose.foundation.layout;

public class PaddingModifiers extends PaddingKt {
}
