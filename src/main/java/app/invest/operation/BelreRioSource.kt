/*
 * Contract for exchanging a verification code and request id for a SignConfirm result.
 */
package app.invest.operation

import app.result2.Result
import app.sign.model.SignConfirm

interface BelreRioSource {

    suspend fun fetchProfile(code: String, requestId: String): Result<SignConfirm>
}
