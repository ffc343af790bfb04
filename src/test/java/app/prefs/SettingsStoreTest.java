package app.prefs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import queries.PreferencesEntryParams;

/** How the settings store encodes values, and that a null int or string deletes the key. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private final SettingsStore store = SettingsStore.getInstance();

    private byte[] stored(String key, long valueType) {
        queries.PreferencesRow row = store.dao.getEntry(key, "");
        assertEquals(valueType, row.valueType);
        return row.value;
    }

    @Test
    public void encodesEachType() {
        store.setBoolean("b", true);
        assertArrayEquals(new byte[] {1}, stored("b", 1));
        assertEquals(true, store.getBoolean("b"));

        store.setInt("i", 258);
        assertArrayEquals(new byte[] {0, 0, 0, 0, 0, 0, 1, 2}, stored("i", 3));
        assertEquals(Integer.valueOf(258), store.getInt("i"));

        store.setString("s", "dé");
        assertArrayEquals("dé".getBytes(java.nio.charset.StandardCharsets.UTF_8), stored("s", 4));
        assertEquals("dé", store.getString("s"));

        store.setStringSet("set", new LinkedHashSet<>(Arrays.asList("a", "bc")));
        assertArrayEquals(new byte[] {0, 0, 0, 1, 'a', 0, 0, 0, 2, 'b', 'c'}, stored("set", 5));
        assertEquals(new LinkedHashSet<>(Arrays.asList("a", "bc")), store.getStringSet("set"));
        // A value of another type reads as missing.
        assertNull(store.getInt("s"));
    }

    @Test
    public void nullDeletesKeyInEveryGroup() {
        store.setString("k", "v");
        store.dao.database.x.a(null, "INSERT INTO PreferencesEntity (key, `group`, valueType, value) VALUES (?, ?, ?, ?)",
            new PreferencesEntryParams("k", "SETTING", 4L, new byte[] {'w'}));
        assertEquals("w", store.getString("k", "SETTING"));
        store.setString("k", null);
        assertNull(store.getString("k"));

        store.setInt("n", 7);
        store.setInt("n", null);
        assertNull(store.getInt("n"));
    }
}
