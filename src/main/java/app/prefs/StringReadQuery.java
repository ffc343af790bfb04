/*
 * Reads a string preference on a coroutine, passing both key and group to getEntry. A null group
 * matches by key alone, while a non-null group must match exactly.
 */
package app.prefs;

import K3.q5_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import queries.PreferencesRow;

import kotlinx.coroutines.CoroutineScope;

public final class StringReadQuery extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsStore database;
    public final String key;
    public final String group;

    public StringReadQuery(O5.d_2 continuation, SettingsStore database, String key, String group) {
        super(2, continuation);
        this.database = database;
        this.key = key;
        this.group = group;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        CoroutineScope receiver = (CoroutineScope)arg;
        return ((StringReadQuery) l(O5.d_2.of(continuation), receiver)).o(Unit.INSTANCE);
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object receiver) {
        String key = this.key;
        String group = this.group;
        return new StringReadQuery(continuation, database, key, group);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q5_2.d(result);
        PreferencesRow row = database.dao.getEntry(key, group);
        // Only value type 4, the tag StringWriteQuery uses, is converted with r7.q_2.e. A missing
        // or differently tagged row gives null, so callers cannot tell those two cases apart.
        return row != null && row.valueType == 4L ? r7.q_2.e(row.value) : null;
    }
}
