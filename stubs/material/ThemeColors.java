// Stand-in for Compose material's Colors (invented name): accent/accentColor/primary = primary, contentColor = onSurface, surfaceColor = surface.
package material;

public interface ThemeColors {
    long e();

    long d();

    long f();

    default long accent() { return e(); }

    default long accentColor() { return e(); }

    default long primary() { return e(); }

    default long contentColor() { return d(); }

    default long surfaceColor() { return f(); }
}
