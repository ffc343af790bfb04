// Stand-in for Compose material's TextFieldDefaults (minified name): c = textFieldColors (the six colors the callers set).
package k0;

public final class F1_2 {
    public static X_2 c(long textColor, long cursorColor, long focusedIndicator, long unfocusedIndicator, long leadingIcon, long trailingIcon,
                        Object composer, int changed) {
        return new X_2(textColor, cursorColor, focusedIndicator, unfocusedIndicator, leadingIcon, trailingIcon);
    }
}
