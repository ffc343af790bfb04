// Stand-in for Compose material's AnchoredDragScope (minified name): a = the state it drags.
package k0;

public class o_2 {
    public final r_2 a;

    public o_2(r_2 state) {
        a = state;
    }
}
