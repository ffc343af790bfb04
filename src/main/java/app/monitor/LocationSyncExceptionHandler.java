package app.monitor;

import app.settings.update.MainViewModel;

/**
 * Logs the error and shows it through the view model. It then sets x to false on the flag object
 * shared with whoever created this handler.
 */
public final class LocationSyncExceptionHandler extends O5.a_2 implements t7.s_2 {
    public final MainViewModel channel;
    public final a6.q_2 syncState;

    public LocationSyncExceptionHandler(MainViewModel mainViewModel, a6.q_2 state) {
        super(t7.r_2.x);
        this.channel = mainViewModel;
        this.syncState = state;
    }

    @Override
    public void t(Throwable th) {
        System.out.println((Object) ("Coroutine exception in syncBestLocation: " + th.getMessage()));
        this.channel.setErrorMessage("Failed to sync best location: " + th.getMessage(), false);
        this.syncState.x = false;
    }
}
