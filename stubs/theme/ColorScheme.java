// Stand-in for Compose material's Colors (invented name; content color = onSurface).
package theme;

public interface ColorScheme {
    long d();

    default long getContentColor() { return d(); }
}
