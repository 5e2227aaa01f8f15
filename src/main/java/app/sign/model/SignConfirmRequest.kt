/*
 * Immutable pairing of a requestId with a verificationCode, both non-null.
 */
package app.sign.model

data class SignConfirmRequest(
    val requestId: String,
    val verificationCode: String
)
