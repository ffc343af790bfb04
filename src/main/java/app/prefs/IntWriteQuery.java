/*
 * Stores or removes an integer preference on a coroutine. A null value deletes the key's rows
 * through deleteByKey. Otherwise o serializes the int with H0_2.c into a builder and turns the
 * packet into bytes with I0_2.l. It then upserts those bytes with value type 3 and an empty group,
 * and calls Z0 with QueryListener(28).
 */
package app.prefs;

import C.F_2;

import K3.H0_2;
import K3.I0_2;
import K3.q5_2;

import callbacks.QueryListener;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import queries.PreferencesEntryParams;

import kotlinx.coroutines.CoroutineScope;

public final class IntWriteQuery extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Integer value;
    public final SettingsStore database;
    public final String key;

    public IntWriteQuery(O5.d_2 continuation, SettingsStore database, Integer value, String key) {
        super(2, continuation);
        this.value = value;
        this.database = database;
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        CoroutineScope receiver = (CoroutineScope)arg;
        IntWriteQuery query = (IntWriteQuery) l(O5.d_2.of(continuation), receiver);
        Unit unit = Unit.INSTANCE;
        query.o(unit);
        return unit;
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object receiver) {
        String key = this.key;
        Integer integer = this.value;
        return new IntWriteQuery(continuation, database, integer, key);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q5_2.d(result);
        String key = this.key;
        SettingsStore database = this.database;
        Integer integer = value;
        // Null means removal, so a later IntReadQuery on this key finds no row and returns null.
        if (integer == null) {
            database.dao.deleteByKey(key);
        } else {
            PreferencesDao dao = database.dao;
            G5.c_2 builder = new G5.c_2();
            G5.d_2 packet;
            // If serialization throws, the builder is closed before the error propagates.
            try {
                H0_2.c(builder, integer.intValue());
                packet = builder.h();
            } catch (Throwable error) {
                builder.close();
                throw error;
            }
            byte[] bytes = I0_2.l(packet);
            F_2 queries = dao.database;
            queries.getClass();
            Integer queryId = 263896094;
            // Value type 3 is the tag IntReadQuery checks before decoding. The group is always the
            // empty string, so reads with a null group match this row by key alone.
            PreferencesEntryParams params = new PreferencesEntryParams(key, "", 3L, bytes);
            ((I2.g_2) queries.x).a(queryId, "INSERT OR REPLACE INTO PreferencesEntity (key, `group`, valueType, value)\nVALUES (?, ?, ?, ?)", params);
            queries.Z0(new QueryListener(28));
        }
        return Unit.INSTANCE;
    }
}
