// Stand-in for Compose material's TextFieldKt (invented name): TextField, as app.ui.InputField records it.
package L3;

public final class TextFieldComposables {
    public static void TextField(String label, String value, Object onValueChange, Object modifier, Object trailingModifier, float fraction, long color, float elevation,
                                 Object labelSlot, Object trailingSlot, Object placeholder, boolean flag1, boolean flag2, int maxLines,
                                 Object textStyle, Object colors, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        app.ui.InputField.render(label, value, onValueChange, modifier, trailingModifier, fraction, color, elevation, labelSlot, trailingSlot, placeholder, flag1, flag2, maxLines,
                textStyle, colors, interactionSource, composer, changed, changed1, defaults);
    }
}
