// Stand-in name for Compose's DrawScope.drawCircle$default and drawRoundRect$default: nothing is drawn.
package drawing;

public class DrawHelpers {
    public static void drawCircle(float radius, int mask, long color, long center, Object scope) {
    }

    public static void drawRoundRect(Object scope, long color, long topLeft, long cornerRadius, int mask) {
    }
}
