// Stands in for appcompat's CascadingMenuPopup (d0 = sub-menu hover handler, f0 = menus showing)
package m;

public class f {
    public final android.os.Handler d0 = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.ArrayList f0 = new java.util.ArrayList();
}
