package handler

/**
 * Turns a failure into a value of T; by default the failure is thrown on to the caller.
 */
interface ErrorHandler<T> {
    suspend fun handle(ex: HandlerException): T = throw ex
}
