// Stand-in for Compose material's ButtonColors (invented name).
package app.theme;

public interface ButtonColors {
}
