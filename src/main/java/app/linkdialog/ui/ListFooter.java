package app.linkdialog.ui;

import app.ui.home.ScreenSlots;

/** The server list's last item: the closing spacer. */
public abstract class ListFooter {
    public static final y0.a_2 CONTENT = new y0.a_2(-1290796645, ScreenSlots.spacerLargeSlotB, false);
}
