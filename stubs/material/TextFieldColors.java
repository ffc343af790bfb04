// Stand-in for Compose material's TextFieldColors (invented name).
package material;

public interface TextFieldColors {
}
