// Stand-in for Compose material's ButtonElevation (invented name).
package app.material;

public interface ButtonElevation {
}
