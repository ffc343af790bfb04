/*
 * Reads an integer preference on a coroutine. o fetches the key's row with no group and, only when
 * its value type is 3, wraps the stored bytes and reads one 8-byte long from the start, returning
 * it narrowed to int. A missing or differently tagged row yields null. Any throwable raised while
 * decoding, including the EOFException for short data, is passed on unchanged through rethrow.
 */
package app.prefs;

import K3.G0_2;
import K3.I0_2;
import K3.q5_2;

import java.io.EOFException;
import java.nio.ByteBuffer;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import queries.PreferencesRow;

import kotlinx.coroutines.CoroutineScope;

public final class IntReadQuery extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsStore database;
    public final String key;

    public IntReadQuery(SettingsStore database, String key, O5.d_2 continuation) {
        super(2, continuation);
        this.database = database;
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        CoroutineScope receiver = (CoroutineScope)arg;
        return ((IntReadQuery) l(O5.d_2.of(continuation), receiver)).o(Unit.INSTANCE);
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object receiver) {
        String key = this.key;
        return new IntReadQuery(database, key, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            q5_2.d(result);
            PreferencesDao dao = database.dao;
            String key = this.key;
            Integer integer = null;
            PreferencesRow row = dao.getEntry(key, null);
            // Type 3 is the tag IntWriteQuery stores. Rows of any other type are ignored rather
            // than decoded, so the method returns null for them.
            if (row != null && row.valueType == 3L) {
                byte[] bytes = row.value;
                ByteBuffer buffer = ByteBuffer.wrap(bytes, 0, bytes.length);
                Intrinsics.checkNotNullExpressionValue(buffer, "wrap(array, offset, length)");
                G5.d_2 packet = G0_2.a(buffer, new F0.d_2(1, 2));
                long longValue;
                int limit = packet.Z;
                int position = packet.Y;
                // The fast path needs strictly more than 8 bytes between Y and Z. With exactly 8
                // left, the read falls to the segment path, which accepts a segment holding at
                // least 8 bytes.
                if (limit - position > 8) {
                    packet.Y = 8 + position;
                    longValue = packet.X.getLong(position);
                } else {
                    // A null segment ends the read through I0_2.j(8). The throw null after it
                    // keeps execution from continuing past this point.
                    H5.b_2 segment = H5.c_2.d(packet, 8);
                    if (segment == null) {
                        I0_2.j(8);
                        throw null;
                    }
                    int start = segment.b;
                    // A segment holding fewer than 8 bytes raises EOFException, so a stored value
                    // shorter than 8 bytes cannot be read as an integer.
                    if (segment.c - start >= 8) {
                        longValue = segment.a.getLong(start);
                        segment.c(8);
                        H5.c_2.a(packet, segment);
                    } else {
                        throw new EOFException("Not enough bytes to read a long integer of size 8.");
                    }
                }
                // The cast keeps only the low 32 bits. For example, a stored long of 4294967301
                // (2^32 + 5) becomes 5.
                integer = new Integer((int)longValue);
            }
            return integer;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
