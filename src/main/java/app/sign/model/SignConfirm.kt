/*
 * Immutable pair of a Status2 value and a non-null statusAction string.
 */
package app.sign.model

import app.model2.Status2

data class SignConfirm(
    val status: Status2,
    val statusAction: String
)
