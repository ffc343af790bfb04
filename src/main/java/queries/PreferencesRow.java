package queries;

/**
 * One PreferencesEntity row. valueType says how value is encoded: 1 boolean, 3 int, 4 string,
 * 5 string set.
 */
public final class PreferencesRow {
    public final String key;
    public final String group;
    public final long valueType;
    public final byte[] value;

    public PreferencesRow(String key, String group, long valueType, byte[] value) {
        this.key = key;
        this.group = group;
        this.valueType = valueType;
        this.value = value;
    }
}
