package app.ui.home;

/** HomeScreenLambda under the name the header and icon buttons use: the same bodies, picked by index. */
public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeScreenLambda body;

    public LabelContent(app.locale.Strings strings, int index) {
        this.body = new HomeScreenLambda(strings, index);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
