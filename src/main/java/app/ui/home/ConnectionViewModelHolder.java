/*
 * Exposes the shared MainViewModel. When this class initialises and MainViewModel.instance is
 * still null, it creates that instance, then stores the same object in viewModel.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;
import app.settings.update.MainViewModel;

public abstract class ConnectionViewModelHolder {
    public static final MainViewModel viewModel;

    static {
        if (MainViewModel.instance == null) {
            MainViewModel.instance = new MainViewModel();
        }
        MainViewModel mainViewModel = MainViewModel.instance;
        Intrinsics.checkNotNull(mainViewModel);
        viewModel = mainViewModel;
    }
}
