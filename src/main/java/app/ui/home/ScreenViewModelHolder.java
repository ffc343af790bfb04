/*
 * Exposes MainViewModel.instance as a static field, creating it in the class initializer when none
 * exists, so every reader after class load gets the same object.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;
import app.settings.update.MainViewModel;

public abstract class ScreenViewModelHolder {
    public static final MainViewModel sharedViewModel;

    static {
        if (MainViewModel.instance == null) {
            MainViewModel.instance = new MainViewModel();
        }
        MainViewModel mainViewModel = MainViewModel.instance;
        Intrinsics.checkNotNull(mainViewModel);
        sharedViewModel = mainViewModel;
    }
}
