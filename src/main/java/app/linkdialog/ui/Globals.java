/*
 * Holds the shared MainViewModel. The static initializer creates MainViewModel.instance if it is
 * null, checks that it is non-null, and stores it in viewModel.
 */
package app.linkdialog.ui;

import app.settings.update.MainViewModel;

public abstract class Globals {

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
