// Stands in for an R8-merged foreground composable (its body is not in the source): its content, composed
package app.foreground;

public final class ForegroundHelper {
    public static void foreground(ForegroundState state, app.modifier.Modifier2 modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
