/*
 * Stores a boolean preference on a coroutine. invoke builds a copy through l, runs o on it and
 * returns Unit whatever o does. o encodes the flag as one byte and upserts it into
 * PreferencesEntity under the key, with an empty group and value type 1, then calls Z0 with
 * QueryListener(28).
 */
package app.prefs;

import C.F_2;

import K3.q5_2;

import callbacks.QueryListener;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import queries.PreferencesEntryParams;

import kotlinx.coroutines.CoroutineScope;

public final class BooleanWriteQuery extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Boolean value;
    public final SettingsStore database;
    public final String key;

    public BooleanWriteQuery(O5.d_2 continuation, SettingsStore database, Boolean value, String key) {
        super(2, continuation);
        this.value = value;
        this.database = database;
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        CoroutineScope receiver = (CoroutineScope)arg;
        BooleanWriteQuery query = (BooleanWriteQuery) l(O5.d_2.of(continuation), receiver);
        Unit unit = Unit.INSTANCE;
        query.o(unit);
        return unit;
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object receiver) {
        String key = this.key;
        Boolean flag = this.value;
        return new BooleanWriteQuery(continuation, database, flag, key);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q5_2.d(result);
        Boolean flag = value;
        PreferencesDao preferencesDao = database.dao;
        // The flag is unboxed here, so a null value throws NullPointerException. true is stored as
        // byte 1 and false as byte 0, which BooleanReadQuery reads back by testing for any nonzero
        // byte.
        byte[] bytes = new byte[] { flag.booleanValue() ? (byte)1 : 0 };
        String key = this.key;
        F_2 queries = preferencesDao.database;
        queries.getClass();
        Integer integer = 263896094;
        // In SQLite, INSERT OR REPLACE deletes a row that would break a uniqueness constraint
        // before inserting, so the statement serves both first writes and overwrites.
        PreferencesEntryParams params = new PreferencesEntryParams(key, "", 1L, bytes);
        ((I2.g_2) queries.x).a(integer, "INSERT OR REPLACE INTO PreferencesEntity (key, `group`, valueType, value)\nVALUES (?, ?, ?, ?)", params);
        queries.Z0(new QueryListener(28));
        return Unit.INSTANCE;
    }
}
