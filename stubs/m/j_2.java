// Stands in for appcompat's MenuBuilder.Callback (i = onMenuItemSelected, v = onMenuModeChange)
package m;

public interface j_2 {
    boolean i(l_2 menu, android.view.MenuItem item);
    void v(l_2 menu);
}
