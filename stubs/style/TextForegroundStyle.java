// Stand-in for Compose's TextForegroundStyle (invented name): the text color (takeOrElse = this, or other's when unspecified)
package style;

public final class TextForegroundStyle {
    public static final TextForegroundStyle Unspecified = new TextForegroundStyle(graphics.Color.Unspecified);
    public final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    public TextForegroundStyle takeOrElse(kotlin.jvm.functions.Function0<TextForegroundStyle> other) {
        return color != graphics.Color.Unspecified ? this : other.invoke();
    }
}
