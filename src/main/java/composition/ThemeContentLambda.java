package composition;

/**
 * The theme's body: ProvideTextStyle(typography.body1) around the content. The stand-in renderer
 * keeps no text style, so the content runs as it is.
 */
public final class ThemeContentLambda implements kotlin.jvm.functions.Function2 {
    private final k0.V1_2 typography;
    private final y0.a_2 content;

    public ThemeContentLambda(int id, k0.V1_2 typography, y0.a_2 content) {
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
