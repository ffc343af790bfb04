/*
 * Turns an action index, fixed when the object is built, into one step on the shared Navigator,
 * sometimes preceded by a change to the main view model or the startup flags. invoke switches on
 * actionIndex and returns Unit.INSTANCE on every path, so the object can serve as a no-argument
 * callback. Any index not matched by cases 0 to 16, including negative ones, takes the default
 * best-location branch.
 */
package app.ui.home;

import concurrency.Coroutines;
import concurrency.DispatcherHolder;
import flow.MutableValueFlow;
import kotlin.jvm.functions.Function0;
import lang.Unit;
import linkdialog.LinkDialogScreen;
import presentation.dto.ConnectState;
import presentation.dto.Server;
import navigation.Navigator;
import app.prefs.SettingsStore;
import app.settings.update.MainViewModel;
import app.settings.update.ResetPreferencesAction;

// Click actions that navigate between screens or update the location preferences
public final class LocationActionLambda implements Function0 {
    /**
     * Chooses the branch in invoke. Indexes 0, 1, 2, 7, 10, 11, 12 and 14 all do nothing but pop.
     */
    public final int actionIndex;
    /**
     * Every branch calls exactly one Navigator method: pop, push, replace or replaceAll.
     */
    public final Navigator eventSink;

    public LocationActionLambda(Navigator navigator, int actionIndex) {
        this.actionIndex = actionIndex;
        this.eventSink = navigator;
    }

    @Override
    public final Object invoke() {
        var unit = Unit.INSTANCE;
        Navigator navigator = this.eventSink;
        switch (actionIndex) {
            case 0:
                {
                    navigator.pop();
                    return unit;
                }
            case 1:
                {
                    navigator.pop();
                    return unit;
                }
            case 2:
                {
                    navigator.pop();
                    return unit;
                }
            case 3:
                // Only this branch uses replaceAll. Cases 4 and 15 use replace, and case 15
                // replaces with the same ServerListScreen type.
                navigator.replaceAll(new ServerListScreen());
                return unit;
            case 4:
                navigator.replace(new SplitTunnelingSection());
                return unit;
            case 5:
                navigator.push(new ProxySettingsScreen());
                return unit;
            case 6:
                navigator.push(new LinkDialogScreen());
                return unit;
            case 7:
                {
                    navigator.pop();
                    return unit;
                }
            case 8:
                navigator.push(new AccountScreen());
                return unit;
            case 9:
                // The flag is set before the push, so it is already true when SetupScreen is
                // constructed and shown.
                StartupFlags.INSTANCE.setCompleted(true);
                navigator.push(new SetupScreen());
                return unit;
            case 10:
                {
                    navigator.pop();
                    return unit;
                }
            case 11:
                {
                    navigator.pop();
                    return unit;
                }
            case 12:
                {
                    navigator.pop();
                    return unit;
                }
            case 13:
                {
                    MainViewModel mainViewModel = ScreenViewModelHolder.sharedViewModel;
                    ConnectState readyState = ConnectState.NotReady;
                    // The update state is reset before the loading screen is pushed.
                    mainViewModel.resetUpdateState();
                    navigator.push(new SettingsPage());
                    return unit;
                }
            case 14:
                {
                    navigator.pop();
                    return unit;
                }
            case 15:
                {
                    MainViewModel mainViewModel2 = ModelHolder.viewModel;
                    mainViewModel2.getClass();
                    // The preference reset runs as a coroutine launched on a new scope over
                    // DispatcherHolder.dispatcher. replace is called as soon as launch returns,
                    // without awaiting the reset.
                    Coroutines.launch(Coroutines.createScope(DispatcherHolder.dispatcher), null, new ResetPreferencesAction(true, mainViewModel2, null), 3);
                    navigator.replace(new ServerListScreen());
                    return unit;
                }
            case 16:
                {
                    // Same proxy call as the last step of the default branch, but the selected
                    // server and the best-location preference are left unchanged.
                    MainViewModelHolder.viewModel.setGlobalProxy(true);
                    navigator.pop();
                    return unit;
                }
            default:
                {
                    // Clears the selection to Server(0, ""), stores true under
                    // pref_is_best_location, mirrors that true into the isBestLocation flow,
                    // enables the global proxy and then pops.
                    MainViewModel mainViewModel3 = MainViewModelHolder.viewModel;
                    // Choosing best location also replaces the selected server through
                    // setSelectedServer.
                    mainViewModel3.setSelectedServer(new Server(0, ""));
                    Boolean bestLocation = Boolean.TRUE;
                    // The preference is written before the flow is updated, so code reacting to
                    // the flow change finds the stored value already in place.
                    SettingsStore.put(mainViewModel3.prefs, "pref_is_best_location", bestLocation);
                    MutableValueFlow bestLocationState = mainViewModel3.isBestLocation;
                    bestLocationState.getClass();
                    bestLocationState.updateState(null, bestLocation);
                    mainViewModel3.setGlobalProxy(true);
                    navigator.pop();
                    return unit;
                }
        }
    }
}
