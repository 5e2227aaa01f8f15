/*
 * A sealed error model whose string form is just its message. UnknownError carries any code and
 * message.
 */
package error.model

sealed class AppError(open val code: Int, open val message: String): ErrorModel {
    data class UnknownError(override val code: Int, override val message: String): AppError(code, message) { override fun toString(): String = message }

    override fun toString(): String {
        return message
    }
}
