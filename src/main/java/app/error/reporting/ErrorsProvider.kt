/*
 * Contract for obtaining the stream of reported error details.
 */
package app.error.reporting

import error.model.ErrorDetails
import kotlinx.coroutines.flow.Flow

interface ErrorsProvider {
    suspend fun getErrors(): Flow<ErrorDetails>
}
