package app.prefs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * The app's settings: typed values by key in PreferencesEntity, read and written by the *Query
 * bodies. Writes go to group ""; a null int or string deletes the key in every group. Each call
 * waits for its query.
 */
class SettingsStore(@JvmField val dao: PreferencesDao) : PrefStore {
    /** Runs a query body on the IO dispatcher and waits for its result. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> run(query: Any): T = runBlocking(Dispatchers.IO, query as suspend CoroutineScope.() -> T)

    fun getBoolean(key: String): Boolean? = run(BooleanReadQuery(this, key, null))

    fun getInt(key: String): Int? = run(IntReadQuery(this, key, null))

    /** The string of key in group; a null group matches any. */
    @JvmOverloads
    fun getString(key: String, group: String? = null): String? = run(StringReadQuery(null, this, key, group))

    fun getStringSet(key: String): Set<String>? = run(StringSetReadQuery(this, key, null))

    fun setBoolean(key: String, value: Boolean): Unit = run(BooleanWriteQuery(null, this, value, key))

    override fun setInt(key: String, value: Int?): Unit = run(IntWriteQuery(null, this, value, key))

    override fun setString(key: String, value: String?): Unit = run(StringWriteQuery(null, this, value, key))

    fun setStringSet(key: String, value: Set<String>): Unit = run(StringSetWriteQuery(null, this, key, value))

    /** Deletes key in every group. */
    fun remove(key: String) = dao.deleteByKey(key)

    // The other names callers use for the same reads and writes.
    fun readBoolean(key: String) = getBoolean(key)
    fun readString(key: String, group: String?) = getString(key, group)
    fun getSet(key: String) = getStringSet(key)
    fun putBoolean(key: String, value: Boolean) = setBoolean(key, value)
    fun putInt(key: String, value: Int?) = setInt(key, value)
    fun putString(key: String, value: String?) = setString(key, value)
    fun saveString(key: String, value: String?) = setString(key, value)
    fun put(key: String, value: Boolean) = setBoolean(key, value)
    fun put(key: String, value: Int?) = setInt(key, value)

    companion object {
        @JvmStatic fun getInstance(): SettingsStore = PreferencesManager.getDatabase()
        @JvmStatic fun getBoolean(store: SettingsStore, key: String) = store.getBoolean(key)
        @JvmStatic fun b(store: SettingsStore, key: String) = store.getBoolean(key)
        @JvmStatic fun getInt(store: SettingsStore, key: String) = store.getInt(key)
        @JvmStatic fun getStringSet(store: SettingsStore, key: String) = store.getStringSet(key)
        @JvmStatic fun setBoolean(store: SettingsStore, key: String, value: Boolean) = store.setBoolean(key, value)
        @JvmStatic fun setInt(store: SettingsStore, key: String, value: Int?) = store.setInt(key, value)
        @JvmStatic fun setString(store: SettingsStore, key: String, value: String?) = store.setString(key, value)
        @JvmStatic fun setStringSet(store: SettingsStore, key: String, value: Set<String>) = store.setStringSet(key, value)
        @JvmStatic fun put(store: SettingsStore, key: String, value: Boolean) = store.setBoolean(key, value)
    }
}
