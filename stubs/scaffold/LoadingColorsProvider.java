// Stand-in for Compose material3's TooltipDefaults.rememberPlainTooltipPositionProvider (invented name).
package scaffold;

public final class LoadingColorsProvider {
    public static LoadingColors colors(Object composer) {
        return new LoadingColors();
    }
}
