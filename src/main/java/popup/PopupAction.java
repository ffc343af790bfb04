package popup;

/**
 * Entry index (0 or 1) of an item's popup: lowers the popup's flag and hands the item on to the
 * callback. No line tells what sets the two entries apart, so both hand on alike.
 */
public final class PopupAction implements kotlin.jvm.functions.Function0 {
    public final data.ItemDto item;
    public final kotlin.jvm.functions.Function1 callback;
    public final q0.V_2 expanded;

    public PopupAction(data.ItemDto item, kotlin.jvm.functions.Function1 callback, q0.V_2 expanded, int index) {
        this.item = item;
        this.callback = callback;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        callback.invoke(item);
        return K5.B_2.a;
    }
}
