// Stands in for ktor-io's ByteReadPacket(ByteBuffer, release) factory
package K3;

import G5.d_2;
import java.nio.ByteBuffer;
import kotlin.jvm.functions.Function1;

public final class G0_2 {
    /** A packet that reads buffer; release is for when buffer is no longer read. */
    public static d_2 a(ByteBuffer buffer, Function1<? super ByteBuffer, ?> release) {
        return new d_2(buffer);
    }
}
