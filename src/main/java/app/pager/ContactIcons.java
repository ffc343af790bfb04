package app.pager;

/** Generated drawable accessor of the support links. */
public final class ContactIcons {
    private ContactIcons() {
    }

    public static S7.f telegram() { return Icons.getTelegramIcon(); }
}
