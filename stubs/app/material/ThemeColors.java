// Stand-in for Compose material's Colors (invented name; d = onSurface).
package app.material;

public interface ThemeColors {
    long d();
}
