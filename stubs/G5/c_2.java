// Stands in for ktor-io's BytePacketBuilder: bytes written through segments, then built into a packet
package G5;

import H5.b_2;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class c_2 implements AutoCloseable {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /** The segment being written, if any. */
    public b_2 head;

    /** afterHeadWrite: takes in what was written to the head segment. */
    public void a() {
        if (head != null) {
            out.write(head.a.array(), head.b, head.c - head.b);
            head = null;
        }
    }

    /** build: the packet of all bytes written. */
    public d_2 h() {
        a();
        return new d_2(ByteBuffer.wrap(out.toByteArray()));
    }

    @Override
    public void close() {
        head = null;
        out.reset();
    }
}
