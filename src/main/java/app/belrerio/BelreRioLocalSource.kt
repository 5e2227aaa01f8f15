/*
 * Contract for keeping one optional profile state locally, which callers observe as a flow,
 * replace or clear.
 */
package app.belrerio

import belrerio.BelreRioState
import kotlinx.coroutines.flow.Flow

internal interface BelreRioLocalSource {
    val profileFlow: Flow<BelreRioState?>
    suspend fun setProfile(profile: BelreRioState)
    suspend fun clearProfile()
}
