/*
 * Outcome of a call, holding either the data or an ErrorException. Fail extends Result<Nothing>,
 * so covariance lets it stand in for any Result<T>.
 */
package app.result2

import error.model.ErrorException

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Fail(val cause: ErrorException) : Result<Nothing>()
}
