package app.prefs;

/**
 * The settings store as the update screens name it.
 */
public interface PrefStore {
    void setString(String key, String value);

    void setInt(String key, Integer value);

    static void putString(PrefStore store, String key, String value) {
        store.setString(key, value);
    }

    static void putInt(PrefStore store, String key, Integer value) {
        store.setInt(key, value);
    }
}
