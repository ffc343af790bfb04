// Stands in for androidx.activity.compose's BackHandler effect: adds the callback to the dispatcher, takes it off on dispose
package callbacks;

import activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import backhandler.BackPressedState;

public final class BackHandlerLambda implements kotlin.jvm.functions.Function1 {
    public final OnBackPressedDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final BackPressedState callback;
    public final int kind;

    public BackHandlerLambda(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, BackPressedState callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
