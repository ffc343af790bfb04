// Stands in for appcompat's CascadingMenuPopup hover task: closes the menu shown after the hovered one
package K3;

public final class Z7_2 implements Runnable {
    private final m.e_2 next;

    public Z7_2(Object popup, m.e_2 next, m.n_2 item, m.l_2 menu) { this.next = next; }

    @Override public void run() { if (next != null) next.b.c(false); }
}
