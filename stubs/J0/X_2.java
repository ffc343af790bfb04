// Stand-in name for Compose's SolidColor.
package J0;

public class X_2 extends androidx.compose.ui.graphics.SolidColor {
    public X_2(long value) {
        super(value);
    }
}
