/*
 * Immutable sign request state; only statusAction and warningText may be null.
 */
package app.sign.model

import app.model2.Status2

data class SignRequest(
    val status: Status2,
    val statusAction: String?,
    val phone: String,
    val warningText: String?,
    val requestId: String,
    val requestData: String,
)
