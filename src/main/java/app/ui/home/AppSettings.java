package app.ui.home;

import presentation.dto.SplitTunnelingMode;

/** The split-tunnelling settings the dialogs change: the mode through the main view model, other keys in the store. */
public final class AppSettings {
    public static final AppSettings instance = new AppSettings();

    public void setMode(SplitTunnelingMode mode) {
        MainViewModelHolder.viewModel.setSplitTunnelingMode(mode);
    }

    /** Removes a stored setting, so it reads as unset. */
    public void clearSetting(String key) {
        app.prefs.PreferencesManager.getDatabase().remove(key);
    }
}
