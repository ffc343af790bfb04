// Stands in for appcompat's ActionMenuPresenter (X = its menu, Z = callback, e = overflow menu showing)
package n;

public class j_2 {
    public m.l_2 X;
    public m.w_2 Z;

    /** No overflow menu is ever shown here. */
    public boolean e() { return false; }
}
