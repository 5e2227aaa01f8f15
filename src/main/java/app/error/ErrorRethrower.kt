/*
 * Handles each HandlerException by rethrowing it unchanged, so no T is ever returned.
 */
package app.error

import handler.ErrorHandler
import handler.HandlerException

class ErrorRethrower<T> : ErrorHandler<T> {

    override suspend fun handle(ex: HandlerException): T {
        throw ex
    }
}
