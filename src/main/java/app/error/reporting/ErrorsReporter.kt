/*
 * Contract for submitting errors, either as full details or as plain text.
 */
package app.error.reporting

import error.model.ErrorDetails

interface ErrorsReporter {
    suspend fun reportError(error: ErrorDetails)
    suspend fun reportError(error: String)
}
