package ru.zalvadex.finance.bg.di;

import android.content.Context;

import ru.zalvadex.finance.bg.data.local.UserPreferences;

/**
 * Provides the user preferences kept in the DataStore; the module itself holds no state.
 */
public class DataStoreModule {

    // The DataStore-backed user preferences.
    public UserPreferences provideUserPreferences(Context context) {
        return new UserPreferences(context);
    }
}
