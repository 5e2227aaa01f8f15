package error.model

/**
 * Common type of the error values carried by [ErrorException].
 */
interface ErrorModel
