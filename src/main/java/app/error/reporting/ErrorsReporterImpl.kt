/*
 * Forwards reported errors to the ErrorHandler, wrapping plain text into error details first.
 */
package app.error.reporting

import error.model.ErrorDetails
import error.model.ErrorType
import session.ErrorHandler

/**
 * [ErrorsReporter] implementation
 *
 * @property errorsRepository [ErrorHandler] instance
 */
internal class ErrorsReporterImpl(private val errorsRepository: ErrorHandler) : ErrorsReporter {
    /**
     * Plain text is always reported with ErrorType.Error.
     */
    override suspend fun reportError(error: String) {
        errorsRepository.handle(ErrorDetails(message = error, ErrorType.Error))
    }

    override suspend fun reportError(error: ErrorDetails) {
        errorsRepository.handle(error)
    }
}
