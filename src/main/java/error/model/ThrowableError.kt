/*
 * An error model that copies a throwable's messages and cause. Its toString gives the message, or
 * "null" when that is absent.
 */
package error.model

data class ThrowableError(val message: String?, val localizedMessage: String?,  val cause: Throwable?): ErrorModel {
    override fun toString(): String {
        return message.toString()
    }
}
