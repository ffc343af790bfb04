// Stand-in name for Compose's RectKt (Rect(offset, size)).
package K3;

public class Z4 {
    public static I0.d_2 a(long offset, long size) {
        float x = I0.c_2.d(offset), y = I0.c_2.e(offset);
        return new I0.d_2(x, y, x + I0.f.d(size), y + I0.f.b(size));
    }
}
