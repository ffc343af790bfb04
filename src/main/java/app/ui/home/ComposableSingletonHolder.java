/*
 * Builds, once at class initialization, the actions lambda that ComposableSection case 2 places in
 * its top bar.
 */
package app.ui.home;

public abstract class ComposableSingletonHolder {
    public static final y0.a_2 topBarActions;

    static {
        ScreenSlots actions = ScreenSlots.topBarSlotB;
        topBarActions = new y0.a_2(-386823003, actions, false);
    }
}
