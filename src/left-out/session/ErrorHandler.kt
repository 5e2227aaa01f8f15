package session

import error.model.ErrorDetails
import kotlinx.coroutines.flow.StateFlow

interface ErrorHandler {
    /**
     * Null means no current error. StateFlow keeps only the latest value.
     */
    fun errors(): StateFlow<ErrorDetails?>
    suspend fun handle(error: ErrorDetails)
}
