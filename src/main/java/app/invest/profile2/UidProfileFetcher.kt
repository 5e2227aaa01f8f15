/*
 * Declares a suspending lookup of an optional document source, keyed by a RiskLevel value.
 */
package app.invest.profile2

import app.result2.Result
import app.source.DocumentSource
import belrerio.RiskLevel

interface UidProfileFetcher {
    suspend fun fetchProfileByUid(uid: RiskLevel): Result<DocumentSource?>
}
