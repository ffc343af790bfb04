// Stand-in for an R8-merged click lambda under its minified name (kind 4: launches the app's ConnectionResetEffect in the scope; kind 6: runs the callback, then clears the focus).
package P7;

public final class m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first, second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            app.ui.home.ConnectionResetEffect effect = new app.ui.home.ConnectionResetEffect((cafe.adriel.voyager.navigator.Navigator) second);
            t7.w_2.v((kotlinx.coroutines.CoroutineScope) first, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> effect.invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 6) throw new IllegalStateException("m_2 kind " + kind);
        ((kotlin.jvm.functions.Function1) first).invoke(kotlin.Unit.INSTANCE);
        ((androidx.compose.ui.focus.FocusManager) second).clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
