// Stands in for Compose's AndroidComposeView under its minified name, as the toaster's collector reads it (u = its content capture session, y = the view)
package h0;

public abstract class t_2 {
    public Object y;

    public abstract Object u();
}
