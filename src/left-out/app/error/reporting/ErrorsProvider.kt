package app.error.reporting

import error.model.ErrorDetails
import s00.f_2

interface ErrorsProvider {
    /**
     * Suspends, so callers must invoke it from a coroutine.
     */
    suspend fun getErrors(): f_2<ErrorDetails>
}
