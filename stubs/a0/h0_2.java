// Stand-in name for Compose's WindowInsetsHolder (s = how many use it, t = its listener)
package a0;

public final class h0_2 {
    public int s;
    public final F_2 t = new F_2();
}
