// Stand-in name for an app R8-merged lambda (id given; 4 = the settings' IR domains switch: stores the policy and reconnects while connected; 5 = the search field's focus callback: keeps the focus flag and reports it).
package B7;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final Object first, second;

    public c_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (id == 4) {
            app.ui.home.MainViewModelHolder.viewModel.setIrDomainsPolicy((Boolean) arg ? model.RulePolicy.Enabled : model.RulePolicy.Disabled);
            app.ui.home.MainScreen.refreshIfConnected((app.ui.home.MainScreen) first, (kotlinx.coroutines.CoroutineScope) second);
            return kotlin.Unit.INSTANCE;
        }
        if (id != 5) throw new UnsupportedOperationException("lambda " + id);
        boolean focused = ((androidx.compose.ui.focus.FocusState) arg).isFocused();
        ((q0.V_2) second).setValue(focused);
        ((kotlin.jvm.functions.Function1) first).invoke(focused);
        return kotlin.Unit.INSTANCE;
    }
}
