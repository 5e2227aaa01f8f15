/*
 * Stores the login tokens and the highest app version seen in one Preferences DataStore. Token
 * getters return flows that emit null while a key is unset. needShowWhatsNew turns a dotted
 * version into an integer and compares it with the stored one, recording it when it is newer.
 * clear wipes everything except that stored version, so the what's-new check keeps its state
 * across a clear.
 */
package ru.zalvadex.finance.bg.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * The delegate yields one DataStore per process for this file name, so every UserPreferences
 * instance reads and writes the same data.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "user_data_store")

class UserPreferences(context: Context) {

    // Holding the application context keeps the object from retaining an Activity.
    private val appContext = context.applicationContext

    val accessToken
        get() = appContext.dataStore.data.map { it[ACCESS_TOKEN] }

    val refreshToken
        get() = appContext.dataStore.data.map { it[REFRESH_TOKEN] }

    fun needShowWhatsNew(version: String, saveNewest: Boolean = true) : Boolean{
        val parts = version.split(".")
        // Each part gets three decimal places of its own, the first part the highest
        val verCode = parts
            .foldIndexed(0) { index, acc, i -> acc + (1000.0.pow(parts.size - 1 - index) * i.toInt()).roundToInt() }
        // "1.2.3" gives 1000000 + 2000 + 3 = 1002003, and "1.10.0" gives 1010000, below "2.0.0".
        // A part that is not a number makes toInt throw NumberFormatException.
        return needShowWhatsNew(verCode, saveNewest)
    }
    // runBlocking blocks the calling thread until the read and the optional write both finish.
    private fun needShowWhatsNew(versionCode: Int, saveNewest: Boolean = true): Boolean =
        runBlocking {
            val latest = appContext.dataStore.data.map { it[LATEST_VERSION]}.first()
            // The comparison is strict. With 1002003 stored, 1002003 returns false and 1003000
            // returns true, so the same version reports true only once while saveNewest is set.
            val isNewestVersion = latest == null || latest < versionCode
            if (isNewestVersion && saveNewest) {
                appContext.dataStore.edit {
                    it[LATEST_VERSION] = versionCode
                }
            }
            isNewestVersion
        }

    suspend fun clear() {
        appContext.dataStore.edit { perf ->
            val latestVersion = perf[LATEST_VERSION]
            perf.clear()
            // Putting the version back inside the same edit makes the clear and the restore one
            // atomic write.
            if (latestVersion != null) perf[LATEST_VERSION] = latestVersion
        }
    }

    suspend fun saveRefreshToken(refreshToken: String) {
        appContext.dataStore.edit { perf ->
            perf[REFRESH_TOKEN] = refreshToken
        }
    }

    companion object {
        private val ACCESS_TOKEN = stringPreferencesKey("key_access_token")
        private val REFRESH_TOKEN = stringPreferencesKey("key_refresh_token")
        private val LATEST_VERSION = intPreferencesKey("key_latest_version")
    }
}
