// Stands in for ktor-io's big-endian writeInt/writeLong on a packet builder
package K3;

import G5.c_2;
import H5.b_2;

public final class H0_2 {
    public static void b(c_2 builder, int value) {
        b_2 segment = H5.c_2.e(builder, 4, null);
        segment.a.putInt(segment.c, value);
        segment.c += 4;
        builder.a();
    }

    public static void c(c_2 builder, long value) {
        b_2 segment = H5.c_2.e(builder, 8, null);
        segment.a.putLong(segment.c, value);
        segment.c += 8;
        builder.a();
    }
}
