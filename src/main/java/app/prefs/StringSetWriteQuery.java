/*
 * Stores a string-set preference on a coroutine. For each string, o encodes it with charset
 * r7.a_2.a, writes its byte length through H0_2.b and copies the bytes into builder segments. It
 * then turns the built packet into a byte array and upserts it with value type 5 and an empty
 * group, followed by Z0 with QueryListener(28). The layout is what StringSetReadQuery walks: one
 * length-prefixed record per entry, in the set's iteration order.
 */
package app.prefs;

import C.F_2;

import K3.F0_2;
import K3.H0_2;
import K3.I0_2;
import K3.q5_2;

import callbacks.QueryListener;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import queries.PreferencesEntryParams;

import kotlinx.coroutines.CoroutineScope;

public final class StringSetWriteQuery extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Set value;
    public final SettingsStore database;
    public final String key;

    public StringSetWriteQuery(O5.d_2 continuation, SettingsStore database, String key, Set value) {
        super(2, continuation);
        this.value = value;
        this.database = database;
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        CoroutineScope receiver = (CoroutineScope)arg;
        StringSetWriteQuery query = (StringSetWriteQuery) l(O5.d_2.of(continuation), receiver);
        Unit unit = Unit.INSTANCE;
        query.o(unit);
        return unit;
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object receiver) {
        String key = this.key;
        Set set = this.value;
        return new StringSetWriteQuery(continuation, database, key, set);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q5_2.d(result);
        Set set = value;
        PreferencesDao dao = database.dao;
        G5.c_2 builder = new G5.c_2();
        G5.d_2 packet;
        try {
            for (String entry : (Set<String>)set){
                byte[] bytes = entry.getBytes(r7.a_2.a);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // Length prefix counts the encoded bytes that follow
                H0_2.b(builder, bytes.length);
                int length = bytes.length;
                // Bytes are copied in chunks bounded by the free room e - c of the current
                // segment, and a new segment is requested whenever bytes remain. Example: a
                // 10-byte entry with 4 bytes free copies 4 (offset 4, length 6), then copies 6
                // more into the next segment.
                H5.b_2 segment = H5.c_2.e(builder, 1, null);
                int offset = 0;
                try {
                    while (true) {
                        int min = Math.min(length, segment.e - segment.c);
                        F0_2.b(segment, bytes, offset, min);
                        offset += min;
                        length -= min;
                        // An empty string has length 0, so the first pass copies nothing and
                        // breaks, leaving only its length prefix.
                        if (length <= 0) {
                            break;
                        }
                        segment = H5.c_2.e(builder, 1, segment);
                    }
                } finally {
                    // builder.a() runs after each entry even when copying throws.
                    builder.a();
                }
            }
            packet = builder.h();
        } catch (Throwable error) {
            builder.close();
            throw error;
        }
        byte[] bytes = I0_2.l(packet);
        String key = this.key;
        F_2 queries = dao.database;
        queries.getClass();
        Integer integer = 263896094;
        PreferencesEntryParams params = new PreferencesEntryParams(key, "", 5L, bytes);
        ((I2.g_2) queries.x).a(integer, "INSERT OR REPLACE INTO PreferencesEntity (key, `group`, valueType, value)\nVALUES (?, ?, ?, ?)", params);
        queries.Z0(new QueryListener(28));
        return Unit.INSTANCE;
    }
}
