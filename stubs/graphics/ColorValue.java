// Stand-in name for Compose's Color (boxed), over the one boxed color class (J0.u_2).
package graphics;

public class ColorValue extends J0.u_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
