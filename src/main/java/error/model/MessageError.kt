package error.model

/**
 * An error that is only a message text (built by [ErrorException.ofMessage]).
 */
data class MessageError(val message: String) : ErrorModel {
    override fun toString(): String = message
}
