package app.ui.home;

/** Whether the notice the home screen shows was dismissed; a disconnect request clears it. */
public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public boolean dismissed;

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }
}
