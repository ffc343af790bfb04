// Stand-in for Voyager's BottomSheetNavigator: a sheet over the screen, with a navigator of its own.
package cafe.adriel.voyager.navigator.bottomSheet;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import cafe.adriel.voyager.core.screen.Screen;

public class BottomSheetNavigator implements panel.PanelScope, history.PingHistory, q5.Action, q5.ServerProvider, q5.a_2 {
    /** The sheet's screens; null until first shown. */
    public P2.b_2 navigator;
    /** Whether the sheet shows. */
    public final SnapshotMutableStateImpl visible = new SnapshotMutableStateImpl(false, null);

    /** Shows screen as the sheet's only screen. */
    public void show(Screen screen) {
        if (navigator == null) navigator = new P2.b_2(screen, null);
        else navigator.replaceAll(screen);
        visible.setValue(true);
    }

    public void b(Screen screen) {
        show(screen);
    }

    public void hide() {
        visible.setValue(false);
    }

    public void a() {
        hide();
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }
}
