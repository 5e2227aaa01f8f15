package logging

import timber.log.Timber

/** Written from its caller (app.chart.ui.ChartMapperImpl): a debug message to the app's log (Timber). */
object DebugLog {
    fun log(message: String) {
        Timber.d(message)
    }
}
