// Stand-in name for Compose's DrawScope.drawLine$default: nothing is drawn.
package draw;

public class LineDrawing {
    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
