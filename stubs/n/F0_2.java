// Stands in for appcompat's MenuItemHoverListener (j = hover enter, s = hover exit)
package n;

public interface F0_2 {
    void j(m.l_2 menu, m.n_2 item);
    void s(m.l_2 menu, m.n_2 item);
}
