/*
 * Builds two y0.a_2 lambdas once, when the class is first initialized. topBarActions fills the
 * actions slot of ComposableSection's default top bar.
 */
package app.ui.home;

public abstract class ComposableLambdaPair {
    public static final y0.a_2 topBarActions;
    public static final y0.a_2 lambda1526564518;

    static {
        ScreenSlots actions = ScreenSlots.topBarSlotC;
        topBarActions = new y0.a_2(-972841097, actions, false);
        ScreenSlots content = ScreenSlots.spacerSmallSlot;
        lambda1526564518 = new y0.a_2(1526564518, content, false);
    }
}
