// Stand-in name for Compose's Shape where the code names it a painter (its value is a RoundedCornerShape), over the one shape class.
package app.compose.painter;

public interface Painter extends androidx.compose.ui.graphics.Shape {
}
