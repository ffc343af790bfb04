// Stands in for ktor-io's ByteReadPacket over one buffer X: read position Y, end Z, d0 bytes after it
package G5;

import java.nio.ByteBuffer;

public final class d_2 {
    public final ByteBuffer X;
    public int Y, Z;
    public long d0;

    public d_2(ByteBuffer buffer) {
        X = buffer;
        Y = buffer.position();
        Z = buffer.limit();
    }
}
