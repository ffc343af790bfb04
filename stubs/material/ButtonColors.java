// Stand-in for Compose material's ButtonColors (invented name).
package material;

public interface ButtonColors {
}
