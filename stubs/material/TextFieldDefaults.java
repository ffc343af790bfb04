// Stand-in for Compose material's TextFieldDefaults (invented name): colors = textFieldColors.
package material;

public final class TextFieldDefaults {
    public static k0.X_2 colors(long textColor, long cursorColor, long focusedIndicator, long unfocusedIndicator, long leadingIcon, long trailingIcon,
                                Object composer, int changed) {
        return k0.F1_2.c(textColor, cursorColor, focusedIndicator, unfocusedIndicator, leadingIcon, trailingIcon, composer, changed);
    }
}
