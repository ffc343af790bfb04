// Stand-in name for Compose's TextLayoutResult, over androidx.compose.ui.text.TextLayoutResult.
package j1;

public abstract class D_2 extends androidx.compose.ui.text.TextLayoutResult {
}
