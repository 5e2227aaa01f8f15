/*
 * Exposes the ErrorHandler's error flow as the ErrorsProvider.
 */
package app.error.reporting

import error.model.ErrorDetails
import kotlinx.coroutines.flow.Flow
import session.ErrorHandler

/**
 * [ErrorsProvider] implementation
 *
 * @property errorsRepository [ErrorHandler] instance
 */
internal class ErrorsProviderImpl(private val errorsRepository: ErrorHandler) : ErrorsProvider {
    /**
     * Returns the handler's flow unchanged, with no filtering or mapping.
     */
    override suspend fun getErrors(): Flow<ErrorDetails> {
        return errorsRepository.errors()
    }
}
