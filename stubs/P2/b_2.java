// Stand-in for Voyager's Navigator (minified name; the one made; f = replace, d = push, e = its stack, d = its parent).
package P2;

public class b_2 extends l8.c_2 {
    public b_2(cafe.adriel.voyager.core.screen.Screen screen, b_2 parent) {
        init(screen, parent);
    }
}
