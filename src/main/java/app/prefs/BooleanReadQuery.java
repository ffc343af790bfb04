/*
 * Reads a boolean preference on a coroutine. invoke builds a fresh copy through l with the
 * caller's continuation and runs its body o on that copy. o looks the key up through the store's
 * dao with no group and decodes the row it gets back.
 */
package app.prefs;

import K3.q5_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import queries.PreferencesRow;

import kotlinx.coroutines.CoroutineScope;

public final class BooleanReadQuery extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsStore database;
    public final String key;

    public BooleanReadQuery(SettingsStore database, String key, O5.d_2 continuation) {
        super(2, continuation);
        this.database = database;
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        CoroutineScope receiver = (CoroutineScope)arg;
        return ((BooleanReadQuery) l(O5.d_2.of(continuation), receiver)).o(Unit.INSTANCE);
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object receiver) {
        String key = this.key;
        return new BooleanReadQuery(database, key, continuation);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q5_2.d(result);
        PreferencesRow row = database.dao.getEntry(key, null);
        // Only rows tagged with value type 1, the tag BooleanWriteQuery writes, are decoded. Any
        // nonzero first byte counts as true, and a missing or differently tagged row gives null.
        return row != null && row.valueType == 1L ? Boolean.valueOf(row.value[0] != 0) : null;
    }
}
