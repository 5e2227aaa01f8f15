/*
 * Contract for loading the SignResend state of a request by its id.
 */
package app.invest.operation

import app.result2.Result
import app.sign.model.SignResend

interface RequestStatusSource {

    suspend fun loadRequest(requestId: String): Result<SignResend>
}
