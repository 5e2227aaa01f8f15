/*
 * Declares an ErrorHandler for any type T with no members of its own.
 */
package app.error

import handler.ErrorHandler

class ErrorHandlerPlaceholder<T> : ErrorHandler<T>
