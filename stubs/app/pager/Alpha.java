// Stand-in name for Compose's AlphaKt.
package app.pager;

public class Alpha extends androidx.compose.ui.draw.AlphaKt {
}
