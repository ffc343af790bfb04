/*
 * Stores or removes a string preference on a coroutine. A null value deletes the key's rows.
 * Otherwise o encodes the string with r7.a_2.a and upserts the bytes with value type 4 and an
 * empty group, followed by Z0 with QueryListener(28).
 */
package app.prefs;

import C.F_2;

import K3.q5_2;

import callbacks.QueryListener;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import queries.PreferencesEntryParams;

import kotlinx.coroutines.CoroutineScope;

public final class StringWriteQuery extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    public final SettingsStore database;
    public final String key;

    public StringWriteQuery(O5.d_2 continuation, SettingsStore database, String value, String key) {
        super(2, continuation);
        this.value = value;
        this.database = database;
        this.key = key;
    }

    /**
     * invoke copies this query with the caller's continuation through l, runs o on the copy and
     * returns Unit regardless.
     */
    @Override
    public final Object invoke(Object arg, Object continuation) {
        CoroutineScope receiver = (CoroutineScope)arg;
        StringWriteQuery query = (StringWriteQuery) l(O5.d_2.of(continuation), receiver);
        Unit unit = Unit.INSTANCE;
        query.o(unit);
        return unit;
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object receiver) {
        String key = this.key;
        String s = this.value;
        return new StringWriteQuery(continuation, database, s, key);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q5_2.d(result);
        String key = this.key;
        SettingsStore database = this.database;
        String s = value;
        // Removing instead of storing means a later StringReadQuery finds no row and returns null
        // for this key.
        if (s == null) {
            database.dao.deleteByKey(key);
        } else {
            PreferencesDao preferencesDao = database.dao;
            byte[] bytes = s.getBytes(r7.a_2.a);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            F_2 queries = preferencesDao.database;
            queries.getClass();
            Integer integer = 263896094;
            // With group "", StringReadQuery finds this row when asked with group null or "", but
            // not with any other group.
            PreferencesEntryParams params = new PreferencesEntryParams(key, "", 4L, bytes);
            ((I2.g_2) queries.x).a(integer, "INSERT OR REPLACE INTO PreferencesEntity (key, `group`, valueType, value)\nVALUES (?, ?, ?, ?)", params);
            queries.Z0(new QueryListener(28));
        }
        return Unit.INSTANCE;
    }
}
