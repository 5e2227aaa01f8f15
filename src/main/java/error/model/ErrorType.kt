/*
 * The categories an ErrorDetails can carry: error, message or success message.
 */
package error.model

enum class ErrorType {
    Error,
    Message,
    SuccessMessage
}
