package handler

/**
 * The failure an ErrorHandler is given.
 */
class HandlerException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
