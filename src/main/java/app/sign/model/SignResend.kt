/*
 * Holds status and requestId; statusAction and warningText are nullable here.
 */
package app.sign.model

import app.model2.Status2

data class SignResend(
    val status: Status2,
    val statusAction: String?,
    val warningText: String?,
    val requestId: String
)
