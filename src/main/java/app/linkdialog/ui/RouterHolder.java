/*
 * Same lazy setup as ConnectionHolder: whichever holder initializes first creates
 * MainViewModel.instance and the other reuses it, so both appModel fields hold one object.
 */
package app.linkdialog.ui;

import app.settings.update.MainViewModel;

public abstract class RouterHolder {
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
