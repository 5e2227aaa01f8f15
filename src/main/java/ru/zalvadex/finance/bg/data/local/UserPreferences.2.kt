package ru.zalvadex.finance.bg.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * Top-level delegate keeps one DataStore instance per process for this file name.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "user_data_store")
