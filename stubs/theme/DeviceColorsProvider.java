// Stand-in for Compose material's Colors (invented name): cardBackground = surface.
package theme;

public interface DeviceColorsProvider {
    long f();

    default long getCardBackground() { return f(); }
}
