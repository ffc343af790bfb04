// Stand-in for Compose material's ButtonElevation (invented name).
package app.theme;

public interface ButtonElevation {
}
