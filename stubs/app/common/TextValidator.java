// Stand-in name for kotlin.text's isBlank.
package app.common;

public final class TextValidator {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
