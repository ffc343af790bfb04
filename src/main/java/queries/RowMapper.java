package queries;

import kotlin.jvm.functions.Function4;

/**
 * Makes a PreferencesRow of the selected columns; kind 0 serves selectByKeyAndGroup, 1 selectByKey.
 */
public final class RowMapper implements Function4<String, String, Long, byte[], PreferencesRow> {
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public PreferencesRow invoke(String key, String group, Long valueType, byte[] value) {
        return new PreferencesRow(key, group, valueType, value);
    }
}
