/*
 * Each top-level preferencesDataStore delegate keeps a single instance per file name, so every
 * Context receiver gets the same store.
 */
package dev.dalrivo.fafa.data.sessionstore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

// The preferences DataStores the session stores read (one file each under files/datastore/).
private val Context.loginUserPreferences: DataStore<Preferences> by preferencesDataStore(name = "login_user")

/**
 * The login store stays private, and this function is its only accessor.
 */
fun Context.getLoginUserDataStore(): DataStore<Preferences> = loginUserPreferences

val Context.userDataStore: DataStore<Preferences> by preferencesDataStore(name = "user")

val Context.deviceDataStore: DataStore<Preferences> by preferencesDataStore(name = "device")
