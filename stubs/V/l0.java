// Stand-in name for a transition effect's result (nothing to undo)
package V;

public final class l0 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
