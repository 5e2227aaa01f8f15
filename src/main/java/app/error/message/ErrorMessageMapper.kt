/*
 * Turns a Throwable into a user-facing message. The text is taken from the ErrorException's data,
 * else the exception's own message, else a fixed fallback. The two fixed English texts are then
 * swapped for localized strings from the Context.
 */
package app.error.message

import android.content.Context
import error.model.AppError
import error.model.CodeError
import error.model.ErrorException
import error.model.ThrowableError
import resources.StringResources

/**
 * Maps given [Throwable] to localized error message if needed.
 */
class ErrorMessageMapper(
    private val context: Context,
) : ThrowableMapper {

    override fun mapError(throwable: Throwable): String {
        val errorException = throwable as? ErrorException
        val codeError = errorException?.data as? CodeError
        val appError = errorException?.data as? AppError
        val throwableError = errorException?.data as? ThrowableError
        // The first non-null value wins. For example, a non-ErrorException with a null message
        // ends at UNKNOWN_ERROR, which is then localized below.
        val message = codeError?.message ?: appError?.message ?: throwableError?.message
        ?: errorException?.message ?: throwable.message ?: UNKNOWN_ERROR

        return context.run {
            when (message) {
                INVALID_CODE -> getString(StringResources.INVALID_CODE)
                UNKNOWN_ERROR -> getString(StringResources.UNKNOWN_ERROR)
                else -> message
            }
        }
    }

    private companion object {
        private const val INVALID_CODE = "Invalid code"
        private const val UNKNOWN_ERROR = "Unknown error"
    }
}
