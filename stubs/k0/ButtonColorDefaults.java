// Stand-in for Compose material's ButtonDefaults (invented name): colors = buttonColors, contentPadding = ContentPadding.
package k0;

public final class ButtonColorDefaults {
    public static final a0.V_2 contentPadding = A_2.a;

    public static Q_2 colors(long background, long content, long disabledBackground, long disabledContent, Object composer, int changed, int defaults) {
        return A_2.a(background, content, disabledBackground, disabledContent, composer, changed, defaults);
    }
}
