// Stands in for ktor-io's segment copy helper
package K3;

import H5.b_2;

public final class F0_2 {
    /** Writes length bytes of source from offset into segment. */
    public static void b(b_2 segment, byte[] source, int offset, int length) {
        segment.a.position(segment.c);
        segment.a.put(source, offset, length);
        segment.c += length;
    }
}
