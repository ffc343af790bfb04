// Stand-in for Compose material3's RichTooltipTokens (invented name): a = container elevation (dp); b, d = title and supporting text color tokens (OnSurfaceVariant).
package app.tokens;

public final class TooltipTokens {
    public static final float a = 3f;
    public static final int b = 19, d = 19;
}
