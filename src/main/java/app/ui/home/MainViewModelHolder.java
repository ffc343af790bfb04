/*
 * Exposes the MainViewModel shared through MainViewModel.instance. If none exists when this class
 * is initialized, it creates one, and later readers get that same object.
 */
package app.ui.home;

import app.settings.update.MainViewModel;

public abstract class MainViewModelHolder {
    public static final MainViewModel viewModel;

    static {
        if (MainViewModel.instance == null) {
            MainViewModel.instance = new MainViewModel();
        }
        MainViewModel mainViewModel = MainViewModel.instance;
        kotlin.jvm.internal.Intrinsics.checkNotNull(mainViewModel);
        viewModel = mainViewModel;
    }
}
