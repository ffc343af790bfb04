// Stand-in for Compose material3's ColorSchemeKeyTokens ordinals (minified name): a, b = OnSurface, c = SurfaceContainer, d = OnSurfaceVariant.
package p0;

public final class h_2 {
    public static final int a = 18, b = 18, c = 37, d = 19;
}
