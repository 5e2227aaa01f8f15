/*
 * Declares a suspending call that rejects the profile and returns the resulting state.
 */
package app.invest.profile2

import app.result2.Result
import belrerio.BelreRioState

interface RejectProfileSource {
    suspend fun rejectProfile(): Result<BelreRioState>
}
