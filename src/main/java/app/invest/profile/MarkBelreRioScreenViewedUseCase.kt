/*
 * Contract for recording a BelreRioEditState as viewed, through one suspending call.
 */
package app.invest.profile

import app.belrerio.result.BelreRioEditState

interface MarkBelreRioScreenViewedUseCase {
    suspend fun markViewed(screen: BelreRioEditState)
}
