// Stands in for ML Kit's barcode source: format, values, corners and typed contents of one detected barcode
package j5;

import android.graphics.Point;
import android.graphics.Rect;

public interface a_2 {
    int e();
    String q();
    String y();
    byte[] x();
    Point[] F();
    Rect w();
    int C();
    i5.c_2 I();
    i5.d_2 K();
    i5.f L();
    i5.f P();
    i5.e_2 f();
    A0.G_2 T();
    n.g1_2 a0();
    n.g1_2 z();
}
