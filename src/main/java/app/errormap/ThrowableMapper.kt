/*
 * Declares the contract for converting any Throwable into an ErrorException.
 */
package app.errormap

import error.model.ErrorException

interface ThrowableMapper {
    fun map(throwable: Throwable): ErrorException
}
