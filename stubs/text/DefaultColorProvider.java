// Stand-in for Compose's default text color (invented name): black
package text;

public final class DefaultColorProvider implements kotlin.jvm.functions.Function0<style.TextForegroundStyle> {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public style.TextForegroundStyle invoke() {
        return new style.TextForegroundStyle(androidx.compose.ui.graphics.ColorKt.Black);
    }
}
