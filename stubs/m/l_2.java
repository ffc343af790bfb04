// Stands in for appcompat's MenuBuilder (k = root menu, c = close)
package m;

public class l_2 {
    public l_2 k() { return this; }

    /** Nothing is shown here, so there is nothing to close. */
    public void c(boolean closeAllMenus) {}
}
