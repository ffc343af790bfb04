package app.ui.home;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The routes the error screen offers with its buttons; none until something publishes them. */
public final class HomeState {
    public static final HomeState INSTANCE = new HomeState();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
