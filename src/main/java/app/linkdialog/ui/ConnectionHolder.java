/*
 * Publishes MainViewModel.instance as appModel, creating it at class initialization only when it
 * is null, so every holder reading that field shares one object.
 */
package app.linkdialog.ui;

import app.settings.update.MainViewModel;

public abstract class ConnectionHolder {
    public static final MainViewModel appModel;

    static {
        if (MainViewModel.instance == null) {
            MainViewModel.instance = new MainViewModel();
        }

        MainViewModel model = MainViewModel.instance;

        kotlin.jvm.internal.Intrinsics.checkNotNull(model);
        appModel = model;
    }
}
