/*
 * Persists one chart selection in a private shared-preferences file, read and written through a
 * single property that falls back to a default when nothing is stored.
 */
package ru.zalvadex.finance.bg.data.local

import android.content.Context
import androidx.core.content.edit

internal const val INSTRUMENT_SETTINGS_FILENAME = "instrument_settings"
internal const val PARAM_CHART_UID_SELECTED = "chart_uid_selected"
private const val DEFAULT_SELECTED_RANGE_UID: String = "*"

class InstrumentSettings(context: Context) {

    private val appContext = context.applicationContext

    var chartUidSelected: String
        get() = getPreferences().getString(PARAM_CHART_UID_SELECTED, DEFAULT_SELECTED_RANGE_UID) ?: DEFAULT_SELECTED_RANGE_UID
        set(value) {
            // commit = true writes to disk synchronously before the setter returns.
            getPreferences().edit(commit = true) {
                putString(PARAM_CHART_UID_SELECTED, value)
            }
        }

    private fun getPreferences() = appContext.getSharedPreferences(INSTRUMENT_SETTINGS_FILENAME, Context.MODE_PRIVATE)
}
