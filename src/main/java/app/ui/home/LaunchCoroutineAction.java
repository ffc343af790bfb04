/*
 * When invoked, launches an IndexedActionCoroutine for the stored pager state and mode in the
 * given scope, then returns Unit at once without waiting for that coroutine to finish.
 */
package app.ui.home;

import kotlinx.coroutines.CoroutineScope;
import core.Unit;
import kotlin.jvm.functions.Function0;
import jobs.Builders;
import app.pager2.PagerState;

public final class LaunchCoroutineAction implements Function0 {
    public final PagerState store;
    public final CoroutineScope scope;
    public final int mode;



    public LaunchCoroutineAction(CoroutineScope $scope, PagerState $store, int i) {
        this.scope = $scope;
        this.store = $store;
        this.mode = i;

    }

    @Override
    public final Object invoke() {
        IndexedActionCoroutine block = new IndexedActionCoroutine(store, mode, null);
        Builders.launch(scope, null, block, 3);

        return Unit.INSTANCE;
    }
}
