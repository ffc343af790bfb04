// Stands in for ktor-io's unsafe segment helpers of packets and packet builders
package H5;

import G5.d_2;
import java.nio.ByteBuffer;

public final class c_2 {
    /** completeReadHead: the packet goes on after what was read from head. */
    public static void a(d_2 packet, b_2 head) {
        packet.Y = head.b;
    }

    /** prepareReadFirstHead: the packet's unread bytes as a segment, or null when fewer than min. */
    public static b_2 d(d_2 packet, int min) {
        return packet.Z - packet.Y >= min ? new b_2(packet.X, packet.Y, packet.Z, packet.Z) : null;
    }

    /** prepareWriteHead: hands what current holds to the builder, then a new segment of at least min bytes. */
    public static b_2 e(G5.c_2 builder, int min, b_2 current) {
        builder.a();
        int size = Math.max(min, 4096);
        return builder.head = new b_2(ByteBuffer.allocate(size), 0, 0, size);
    }
}
