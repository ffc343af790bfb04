// Stands in for ktor-io's packet readBytes and premature-end helpers
package K3;

import G5.d_2;
import java.io.EOFException;

public final class I0_2 {
    public static void j(int n) throws EOFException {
        throw new EOFException("Premature end of stream: expected " + n + " bytes");
    }

    /** Reads the next n bytes. */
    public static byte[] k(d_2 packet, int n) throws EOFException {
        if (packet.Z - packet.Y < n) {
            j(n);
        }
        byte[] bytes = new byte[n];
        packet.X.position(packet.Y);
        packet.X.get(bytes);
        packet.Y += n;
        return bytes;
    }

    /** Reads all bytes left. */
    public static byte[] l(d_2 packet) {
        byte[] bytes = new byte[packet.Z - packet.Y];
        packet.X.position(packet.Y);
        packet.X.get(bytes);
        packet.Y = packet.Z;
        return bytes;
    }
}
