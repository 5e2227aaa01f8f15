/*
 * Declares a suspending handle for ErrorDetails and an errors() Flow of ErrorDetails.
 */
package session

import error.model.ErrorDetails
import kotlinx.coroutines.flow.Flow

interface ErrorHandler {
    fun errors(): Flow<ErrorDetails>
    suspend fun handle(error: ErrorDetails)
}
