package app.ui.home;

/**
 * Static finals, built once at class initialization, so every reader shares these instances.
 */
public abstract class ComposableSingletons {
    public static final y0.a_2 firstContent = new y0.a_2(-1958660299,
            ScreenSlots.topBarActionSlot, false);
    public static final y0.a_2 secondContent = new y0.a_2(-1290796642,
            ScreenSlots.spacerLargeSlot, false);
    /** List items: the divider and the closing spacer. */
    public static final y0.a_2 dividerContent = new y0.a_2(-1290796643, ScreenSlots.dividerSlot, false);
    public static final y0.a_2 footerContent = new y0.a_2(-1290796644, ScreenSlots.spacerLargeSlotB, false);
}
