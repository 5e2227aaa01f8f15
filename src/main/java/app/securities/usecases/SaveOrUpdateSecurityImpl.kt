/*
 * Writes securities to the GarnoZo source. Loaded lists are always saved forced, and changed lists
 * are forced only when the flag is set.
 */
package app.securities.usecases

import app.pir.data.GarnoZoSource
import app.securities.sync.SecurityListener
import securities2.Security

class SaveOrUpdateSecurityImpl(
    private val securitiesRepository: GarnoZoSource
) : SecurityListener {

    override fun onSecuritiesLoaded(securities: List<Security>) {
        securitiesRepository.saveSecurities(securities, isForced = true)
    }

    override fun onSecuritiesChanged(
        securities: List<Security>,
        changed: Boolean
    ) {
        securitiesRepository.saveSecurities(securities, isForced = changed)
    }
}
