// Stands in for appcompat's MenuPresenter.Callback (J = onOpenSubMenu, a = onCloseMenu)
package m;

public interface w_2 {
    boolean J(l_2 menu);
    void a(l_2 menu, boolean allMenusAreClosing);
}
