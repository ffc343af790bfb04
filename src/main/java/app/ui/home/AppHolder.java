/*
 * Exposes a single process-wide MainViewModel as appModel, setting MainViewModel.instance during
 * class initialization when it is still null, so both fields refer to the same object.
 */
package app.ui.home;

import app.settings.update.MainViewModel;

import java.util.Objects;

public abstract class AppHolder {

    public static final MainViewModel appModel;

    static {
        if (MainViewModel.instance == null) {
            MainViewModel.instance = new MainViewModel();
        }
        MainViewModel mainViewModel = MainViewModel.instance;
        Objects.requireNonNull(mainViewModel);
        appModel = mainViewModel;
    }

}
