/*
 * Reads a string-set preference on a coroutine. For a type 5 row, o walks the stored bytes as
 * records, each a 4-byte length followed by that many bytes, and adds each converted entry to a
 * HashSet. A missing or differently tagged row returns null, while a type 5 row with no records
 * returns an empty set. Decoding failures such as EOFException are passed on unchanged.
 */
package app.prefs;

import K3.G0_2;
import K3.I0_2;
import K3.q5_2;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import queries.PreferencesRow;

import kotlinx.coroutines.CoroutineScope;

public final class StringSetReadQuery extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsStore database;
    public final String key;

    public StringSetReadQuery(SettingsStore database, String key, O5.d_2 continuation) {
        super(2, continuation);
        this.database = database;
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        CoroutineScope receiver = (CoroutineScope)arg;
        return ((StringSetReadQuery) l(O5.d_2.of(continuation), receiver)).o(Unit.INSTANCE);
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object receiver) {
        String key = this.key;
        return new StringSetReadQuery(database, key, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            q5_2.d(result);
            PreferencesDao dao = database.dao;
            String key = this.key;
            HashSet set = null;
            PreferencesRow row = dao.getEntry(key, null);
            if (row != null && row.valueType == 5L) {
                byte[] bytes = row.value;
                ByteBuffer buffer = ByteBuffer.wrap(bytes, 0, bytes.length);
                Intrinsics.checkNotNullExpressionValue(buffer, "wrap(array, offset, length)");
                G5.d_2 packet = G0_2.a(buffer, new F0.d_2(1, 3));
                // Creating the set before the loop is what makes a record-free value give an empty
                // set rather than null.
                set = new HashSet();
                // Each entry is stored as a length prefix followed by its bytes
                while (packet.Z - packet.Y + packet.d0 > 0) {
                    int length;
                    int limit = packet.Z;
                    int position = packet.Y;
                    // The comparison is strict here too: with exactly 4 bytes left, the length is
                    // read through the segment path.
                    if (limit - position > 4) {
                        packet.Y = position + 4;
                        length = packet.X.getInt(position);
                    } else {
                        H5.b_2 segment = H5.c_2.d(packet, 4);
                        if (segment == null) {
                            I0_2.j(4);
                            throw null;
                        }
                        int start = segment.b;
                        // If a segment holds fewer than 4 bytes, the read fails with EOFException
                        // instead of returning a partial set.
                        if (segment.c - start >= 4) {
                            length = segment.a.getInt(start);
                            segment.c(4);
                            H5.c_2.a(packet, segment);
                        } else {
                            throw new EOFException("Not enough bytes to read a regular integer of size 4.");
                        }
                    }
                    // I0_2.k takes the record's length as its count. The HashSet drops duplicates,
                    // so the result can hold fewer entries than there are records, and its order
                    // need not follow the stored order.
                    set.add(r7.q_2.e(I0_2.k(packet, length)));
                }
            }
            return set;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
