package app.error.reporting

import error.model.ErrorDetails
import s00.f_2
import session.ErrorHandler

/**
 * [ErrorsProvider] implementation
 *
 * @property errorsRepository [ErrorHandler] instance
 */
internal class ErrorsProviderImpl(private val errorsRepository: ErrorHandler) : ErrorsProvider {
    /**
     * Passes straight through to the handler; no filtering or mapping happens here.
     */
    override suspend fun getErrors(): f_2<ErrorDetails> {
        return errorsRepository.errors()
    }
}
