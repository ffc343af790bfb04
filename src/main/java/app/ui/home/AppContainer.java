/*
 * Holds one MainViewModel for the app: shared takes MainViewModel.instance, created in the static
 * initializer if it is still null, so both name the same object.
 */
package app.ui.home;

import app.settings.update.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppContainer {
    public static final MainViewModel shared;

    // Creates the shared view model on first use.
    static {
        if (MainViewModel.instance == null) {
            MainViewModel.instance = new MainViewModel();
        }
        MainViewModel mainViewModel = MainViewModel.instance;
        Intrinsics.checkNotNull(mainViewModel);
        shared = mainViewModel;
    }
}
