// Stand-in name for Compose's ImageKt (a = Image(painter, description, modifier, alignment, contentScale, alpha), restarted by the app's IconLabel).
package L3;

public class D4_2 extends androidx.compose.foundation.ImageKt {
    public static void a(Object painter, String contentDescription, Object mod, Object alignment, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        // A restart group of its own, restarted by the app's IconLabel
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1123545245);
        Image(painter, contentDescription, mod, alignment, contentScale, alpha, null, composer, changed, defaults);
        c.endRestartGroup().d = new app.compose.list.IconLabel((vector.VectorIcon) painter, contentDescription, (modifier.Modifier2) mod,
                (modifier.Alignment) alignment, (scale.ScaleMode) contentScale, alpha, changed, defaults);
    }
}
