/*
 * Declares turning any Throwable into a String message.
 */
package app.error.message

interface ThrowableMapper {
    fun mapError(throwable: Throwable): String
}
