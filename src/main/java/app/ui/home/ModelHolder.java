/*
 * Holds one MainViewModel, creating MainViewModel.instance during class initialization if it is
 * still null and reusing the existing instance otherwise.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;
import app.settings.update.MainViewModel;

public abstract class ModelHolder {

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
