/*
 * Draws one item of a vertical wheel picker: it takes the entry at the given index from pages,
 * shows its label as clickable text, and remembers a LaunchCoroutineAction bound to the scope, the
 * handler and the index. The flags follow a change-bit scheme: they are filled in from the
 * composer when the caller left them unset, and drawing is skipped entirely when they report no
 * change and composer.x() agrees.
 */
package app.ui.home;

public final class WheelPickerItemLambda implements Z5.p_2 {
    public final R5.b_2 pages;
    public final kotlinx.coroutines.CoroutineScope wheelState;
    public final n8.i itemClickHandler;

    public WheelPickerItemLambda(R5.b_2 pages, kotlinx.coroutines.CoroutineScope wheelState, n8.i itemClickHandler) {
        this.pages = pages;
        this.wheelState = wheelState;
        this.itemClickHandler = itemClickHandler;
    }

    @Override
    public final Object i(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        n8.d_2 pickerScope = (n8.d_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        q0.m_2 composer = (q0.m_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pickerScope, "$this$FVerticalWheelPicker");
        // If both bits 48 are clear, the index's change state is taken from composer.d. For
        // example, flags 0 with d(index) true becomes 32, and with d(index) false it becomes 16.
        if ((flags & 48) == 0) {
            flags |= ((q0.p_2) composer).d(index) ? 32 : 16;
        }
        q0.p_2 skipComposer;
        // Skipping needs bits 16 and 128 set and bit 1 clear: flags 144 gives 144 & 145 = 144,
        // while 145 does not match.
        if ((flags & 145) == 144 && (skipComposer = (q0.p_2) composer).x()) {
            skipComposer.L();
        } else {
            presentation.dto.E1_2 item = (presentation.dto.E1_2) this.pages.get(index);
            String label = item.y;
            C0.n_2 modifier = C0.n_2.a;
            q0.p_2 composerImpl = (q0.p_2) composer;
            composerImpl.R(1973442783);
            kotlinx.coroutines.CoroutineScope state = this.wheelState;
            boolean stateChanged = composerImpl.h(state);
            n8.i handler = this.itemClickHandler;
            // Since == binds before |, the first term is true only when the index bits equal 32.
            // For example, flags 32 gives 32 & 112 = 32, which forces a new action.
            boolean invalid = (flags & 112) == 32 | (stateChanged | composerImpl.h(handler));
            Object next = composerImpl.G();
            if (invalid || next == q0.l_2.a) {
                // The handler must be an app.pager2.PagerState at runtime, or this cast throws.
                next = new LaunchCoroutineAction(state, (app.pager2.PagerState) handler, index);
                composerImpl.b0(next);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) next;
            composerImpl.p(false);
            // The label's text style comes from j8.c_2.d for this item, and the clickable modifier
            // carries the remembered onClick.
            k0.U1_2.b(label, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 0L, 0L, null,
                    j8.c_2.d(item, composerImpl).i.a.f, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131004);
        }
        return K5.B_2.a;
    }
}
