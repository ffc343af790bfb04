/*
 * Holds the shared MainViewModel, creating MainViewModel.instance if it is still null when this
 * class initialises. checkNotNull throws if it is null after that.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;
import app.settings.update.MainViewModel;

public abstract class StatusViewModelHolder {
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
