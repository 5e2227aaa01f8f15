/*
 * Holds a display message together with the ErrorType category it belongs to.
 */
package error.model

class ErrorDetails(val message: String, val type: ErrorType) {
    companion object
}
