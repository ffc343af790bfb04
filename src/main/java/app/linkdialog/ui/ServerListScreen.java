package app.linkdialog.ui;

/**
 * The bottom sheet the setup form's 53dp chevron square opens (ActionLambda 0, after the focus is
 * cleared). No line of the code tells what the sheet shows, so it shows nothing.
 */
public final class ServerListScreen implements N2.a_2 {
    @Override
    public final void e(q0.m_2 composer, int changed) {
    }
}
