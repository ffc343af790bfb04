/*
 * Creates MainViewModel.instance if it is still null when this class initialises, then keeps that
 * same object in instance so both fields share it.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;
import app.settings.update.MainViewModel;

public abstract class SharedInstances {
    public static final MainViewModel instance;

    static {
        if (MainViewModel.instance == null) {
            MainViewModel.instance = new MainViewModel();
        }
        MainViewModel mainViewModel = MainViewModel.instance;
        Intrinsics.checkNotNull(mainViewModel);
        instance = mainViewModel;
    }
}
