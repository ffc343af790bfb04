// Stand-in for the generated compose-resources drawable accessors (Res.drawable) under their minified name: f = info, g = dialog image, k = telegram, l = mail icon.
package K3;

public final class g5_2 {
    public static S7.f f() { return app.pager.Icons.infoIcon(); }
    public static S7.f g() { return app.pager.Icons.getDialogIcon(); }
    public static S7.f k() { return app.pager.Icons.getTelegramIcon(); }
    public static S7.f l() { return app.pager.Icons.getEmailIcon(); }
}
