// Stand-in name for Compose's Color (boxed), over the one boxed color class (J0.u_2).
package graphics;

public class TextUnits extends J0.u_2 {

    public TextUnits(long value) {
        super(value);
    }
}
