// Stands in for androidx.activity.compose's BackHandler restart block: composes it again with the same arguments
package effects;

import app.ui.BackHandlerHelper;
import kotlin.Unit;

public final class UpdateScopeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public UpdateScopeLambda(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BackHandlerHelper.installBackHandler(enabled, onBack, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
