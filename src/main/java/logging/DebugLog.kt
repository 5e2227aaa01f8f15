package logging

import timber.log.Timber

/** A debug message to the app's log (Timber). */
object DebugLog {
    fun log(message: String) {
        Timber.d(message)
    }
}
