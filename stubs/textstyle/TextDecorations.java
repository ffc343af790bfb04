// Stand-in for Compose's TextDecoration.Companion (invented name).
package textstyle;

public final class TextDecorations {
    public static final style.TextDecoration underline = style.TextDecoration.UNDERLINE;
}
