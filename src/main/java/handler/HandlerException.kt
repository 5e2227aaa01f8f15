package handler

/**
 * Written from its callers (handler.ErrorHandler, app.error.ErrorRethrower): the failure an ErrorHandler is given.
 */
class HandlerException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
