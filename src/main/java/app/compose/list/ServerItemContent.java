/*
 * Restart lambda for one server row. It keeps every argument of the row composable and, when
 * invoked with a composer, calls t1_2.a again with the same values. The second argument is only
 * null-checked through getClass, which throws NullPointerException on null. The changed flags are
 * rebuilt from the stored ones, while extraFlags is passed through unchanged.
 */
package app.compose.list;

import app.compose.runtime.ComposeStateKt;
import app.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import presentation.dto.Server;
import app.resources.ResourceItem;
import app.settings.update.MainViewModel;
import com.google.android.gms.internal.measurement.t1_2;

public final class ServerItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Server server;
    public final boolean selected;
    public final ResourceItem state;
    public final String title;
    public final MainViewModel viewModel;
    public final boolean enabled;
    public final boolean visible;
    public final l8.c_2 item;
    public final q5.a_2 shape;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onEdit;
    public final Function0 onDelete;
    /**
     * Changed flags of the original call. invoke sets bit 0 on them before passing them through
     * updateChangedFlags.
     */
    public final int changedFlags;
    public final int extraFlags;

    public ServerItemContent(Server server, boolean selected, ResourceItem state, String title, MainViewModel viewModel, boolean enabled, boolean visible, l8.c_2 item, q5.a_2 shape, Function0 onClick, Function0 onLongClick, Function0 onEdit, Function0 onDelete, int changedFlags, int extraFlags) {
        this.server = server;
        this.selected = selected;
        this.state = state;
        this.title = title;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.visible = visible;
        this.item = item;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Bit 0 is forced on: stored flags 6 become 7 before updateChangedFlags sees them, and
        // stored 7 stays 7.
        int updatedFlags = ComposeStateKt.updateChangedFlags(this.changedFlags | 1);
        q5.a_2 shape = this.shape;
        Function0 onDelete = this.onDelete;
        int extraFlags = this.extraFlags;
        // The argument order here must match t1_2.a exactly, since the composer and the two flag
        // ints follow the thirteen row values.
        t1_2.a(this.server, this.selected, this.state, this.title, this.viewModel, this.enabled, this.visible, this.item, shape, this.onClick, this.onLongClick, this.onEdit, onDelete, composer, updatedFlags, extraFlags);
        return app.core.Unit.INSTANCE;
    }
}
