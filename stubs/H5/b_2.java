// Stands in for ktor-io's ChunkBuffer: a memory segment with read (b), write (c) and limit (e) positions
package H5;

import java.nio.ByteBuffer;

public final class b_2 {
    public final ByteBuffer a;
    public int b, c;
    public final int e;

    public b_2(ByteBuffer memory, int readPosition, int writePosition, int limit) {
        a = memory;
        b = readPosition;
        c = writePosition;
        e = limit;
    }

    /** Marks n more bytes as read. */
    public void c(int n) {
        b += n;
    }
}
