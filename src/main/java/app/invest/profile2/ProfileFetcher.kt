/*
 * Declares a suspending way to load the profile state, optionally forcing a refresh.
 */
package app.invest.profile2

import app.result2.Result
import belrerio.BelreRioState

interface ProfileFetcher {
    suspend fun fetchProfile(force: Boolean): Result<BelreRioState>
}
