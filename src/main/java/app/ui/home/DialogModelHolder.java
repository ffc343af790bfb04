/*
 * Exposes the shared MainViewModel as model. On class load it creates and stores
 * MainViewModel.instance first if none exists yet.
 */
package app.ui.home;

import app.settings.update.MainViewModel;

public abstract class DialogModelHolder {
    public static final MainViewModel model;

    static {
        if (MainViewModel.instance == null) {
            MainViewModel.instance = new MainViewModel();
        }
        MainViewModel instance = MainViewModel.instance;
        kotlin.jvm.internal.Intrinsics.checkNotNull(instance);
        model = instance;
    }
}
