// Stand-in name for Voyager's ScaleTransition scales (a = enter 0.8 to exit 1.1 on push, b = 1.1 to 0.8 on pop)
package U2;

public final class e_2 {
    public static final K5.k_2 a = new K5.k_2(0.8f, 1.1f), b = new K5.k_2(1.1f, 0.8f);
}
