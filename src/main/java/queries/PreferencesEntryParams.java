package queries;

import I2.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the four columns of a PreferencesEntity insert.
 */
public final class PreferencesEntryParams implements Function1<g_2.Statement, Unit> {
    public final String key;
    public final String group;
    public final long valueType;
    public final byte[] value;

    public PreferencesEntryParams(String key, String group, long valueType, byte[] value) {
        this.key = key;
        this.group = group;
        this.valueType = valueType;
        this.value = value;
    }

    @Override
    public Unit invoke(g_2.Statement statement) {
        statement.bindString(0, key);
        statement.bindString(1, group);
        statement.bindLong(2, valueType);
        statement.bindBytes(3, value);
        return Unit.INSTANCE;
    }
}
