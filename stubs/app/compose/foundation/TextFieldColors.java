// Stand-in for Compose material's TextFieldColors (invented name).
package app.compose.foundation;

public interface TextFieldColors {
}
