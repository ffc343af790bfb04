// Stand-in name for Accompanist's permission launcher effect result (kind 0: the state lets its launcher go)
package Y2;

public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final a_2 state;

    public b_2(int kind, a_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.d = null;
    }
}
