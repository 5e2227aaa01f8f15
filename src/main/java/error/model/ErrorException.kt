/*
 * A Throwable that wraps an ErrorModel. By default, its cause is an IllegalStateException carrying
 * the model's string form.
 */
package error.model

class ErrorException(val data: ErrorModel,parentThrowable: Throwable? = IllegalStateException(data.toString())) : Throwable(parentThrowable) {
    companion object {
        fun ofMessage(message: String) = ErrorException(MessageError(message))
    }
}
