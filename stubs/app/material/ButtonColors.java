// Stand-in for Compose material's ButtonColors (invented name).
package app.material;

public interface ButtonColors {
}
