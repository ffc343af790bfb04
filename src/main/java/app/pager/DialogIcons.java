package app.pager;

/** Generated drawable accessor of the quick dialogs. */
public final class DialogIcons {
    private DialogIcons() {
    }

    public static S7.f icon() { return Icons.getDialogIcon(); }
}
