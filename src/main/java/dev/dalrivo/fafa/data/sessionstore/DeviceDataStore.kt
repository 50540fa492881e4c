/*
 * Persists device-level flags and counters in a Preferences DataStore reached through
 * context.deviceDataStore. Each value is exposed as a Flow of its nullable key, where null means
 * the key was never written. The suspend setters read the current value first and skip writes that
 * would change nothing, while the counter methods increment in the background.
 */
package dev.dalrivo.fafa.data.sessionstore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logging.Logger

class DeviceDataStore(private val context: Context) {
    // App 是否首次启动
    private val IS_APP_1ST_LAUNCH: Preferences.Key<Boolean> = booleanPreferencesKey("DeviceDataStore_IS_APP_1ST_LAUNCH")
    /**
     * Emits null until launchApp first writes the key, then false from then on; this code never
     * stores true.
     */
    val isApp1stLaunchFlow: Flow<Boolean?> = context.deviceDataStore.data
        .map { preferences ->
            preferences[IS_APP_1ST_LAUNCH]
        }

    /**
     * On the first call the flow gives null, which is not false, so false is written; later calls
     * return after one read.
     */
    suspend fun launchApp() {
        if (isApp1stLaunchFlow.first() == false) return

        context.deviceDataStore.edit { preferences ->
            preferences[IS_APP_1ST_LAUNCH] = false
        }
    }

    // 是否允许收集敏感数据
    private val ALLOW_COLLECTION_OF_SENSITIVE_DATA: Preferences.Key<Boolean> = booleanPreferencesKey("DeviceDataStore_ALLOW_COLLECTION_OF_SENSITIVE_DATA")
    val allowCollectionOfSensitiveData: Flow<Boolean?> = context.deviceDataStore.data
        .map { preferences ->
            preferences[ALLOW_COLLECTION_OF_SENSITIVE_DATA]
        }

    suspend fun switchAllowCollectionSensitiveData(isAllow: Boolean) {
        // A null stored value differs from both true and false, so the first call always writes,
        // even with false.
        if (allowCollectionOfSensitiveData.first() == isAllow) return

        context.deviceDataStore.edit { preferences ->
            preferences[ALLOW_COLLECTION_OF_SENSITIVE_DATA] = isAllow
        }
        // Both values are read back after the edit has completed, so the log shows the stored
        // state.
        Logger.log("lalala -> ALLOW_COLLECTION_OF_SENSITIVE_DATA : ${allowCollectionOfSensitiveData.first()}")
        Logger.log("lalala -> IS_APP_1ST_LAUNCH : ${isApp1stLaunchFlow.first()}")
    }

    private val NAV_CURRICULUM_SCREEN_COUNTER: Preferences.Key<Int> = intPreferencesKey("DeviceDataStore_NAV_CURRICULUM_SCREEN_COUNTER")
    val navCurriculumScreenCounter: Flow<Int?> = context.deviceDataStore.data
        .map { preferences ->
            preferences[NAV_CURRICULUM_SCREEN_COUNTER]
        }

    /**
     * Returns at once without waiting for the write, since the edit runs in a GlobalScope
     * coroutine.
     */
    fun recordNavCurriculumScreen() {
        GlobalScope.launch {
            // DataStore runs edit as one transaction, so two quick calls both count and neither
            // increment is lost.
            context.deviceDataStore.edit { preferences ->
                val current = preferences[NAV_CURRICULUM_SCREEN_COUNTER] ?: 0
                preferences[NAV_CURRICULUM_SCREEN_COUNTER] = current + 1
            }
        }
    }

    private val NAV_TOOLS_SCREEN_COUNTER: Preferences.Key<Int> = intPreferencesKey("DeviceDataStore_NAV_TOOLS_SCREEN_COUNTER")
    val navToolsScreenCounter: Flow<Int?> = context.deviceDataStore.data
        .map { preferences ->
            preferences[NAV_TOOLS_SCREEN_COUNTER]
        }

    /**
     * Works the same way as recordNavCurriculumScreen, but on its own key.
     */
    fun recordNavToolsScreen() {
        GlobalScope.launch {
            context.deviceDataStore.edit { preferences ->
                val current = preferences[NAV_TOOLS_SCREEN_COUNTER] ?: 0
                preferences[NAV_TOOLS_SCREEN_COUNTER] = current + 1
            }
        }
    }
}
