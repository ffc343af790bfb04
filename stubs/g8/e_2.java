// Stand-in name for an app R8-merged composable lambda (id given; 19 = the server search field's placeholder text, 21 = the gaming badge's label, as HomeScreenLambda 21).
package g8;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object strings;
    public final int id;

    public e_2(Object strings, int id) {
        this.strings = strings;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id == 21) return new app.ui.home.HomeScreenLambda((app.locale.Strings) strings, 21).invoke(composer, changed);
        if (id != 19) throw new UnsupportedOperationException("lambda " + id);
        androidx.compose.material.Components.text(composer, ((strings.LocalizedStrings) strings).serverSearchHint(), null);
        return kotlin.Unit.INSTANCE;
    }
}
