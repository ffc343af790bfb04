// Stand-in for Compose material's TextFieldColors (minified name): the one text field colors class; the other names are its interfaces.
package k0;

public class X_2 implements material.TextFieldColors, app.compose.foundation.TextFieldColors, material.FieldOptions {
    /** text, cursor, focused and unfocused indicator, background... in the order textFieldColors takes them. */
    public final long[] colors;

    public X_2(long... colors) {
        this.colors = colors;
    }
}
