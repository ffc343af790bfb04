// Stand-in name for Compose material's TextFieldColors (as the text field's restart holds them), over the one text field colors class (k0.X_2).
package material;

public interface FieldOptions {
}
