// Stand-in for Compose material's ButtonColors (invented name).
package k0;

public interface ButtonPalette {
}
