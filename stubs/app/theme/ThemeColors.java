// Stand-in for Compose material's Colors (invented name; accent = primary).
package app.theme;

public interface ThemeColors extends material.ThemeColors {
}
