/*
 * An error model that pairs a numeric code with a message and prints both.
 */
package error.model

data class CodeError(val code: Int, val message: String) : ErrorModel {
    companion object {}
    override fun toString(): String {
        return "Code: $code. Message: $message"
    }
}
