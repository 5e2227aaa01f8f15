/*
 * Fetches the recent securities list from the network, maps it to domain securities, reports them
 * to a listener and saves them locally. Observers read `securitiesFlow`, which is the local
 * source's flow, so a successful fetch reaches them through the local save rather than through the
 * return value. The fetch body runs inside `resultOf`.
 */
package app.securities.websocket

import app.errormap.ThrowableMapper
import app.model.SecuritiesRecentMapper
import app.pir.data.SecurityListSource
import app.result2.Result
import app.securities.local.SecuritiesRecentLocalSource
import app.securities.sync.SecurityListener
import kotlinx.coroutines.flow.StateFlow
import securities.SecuritiesNetworkSource
import securities2.Security

class SecuritiesRecentRepositoryImpl(
    override val errorHandler: ThrowableMapper,
    private val securitiesRecentLocalSource: SecuritiesRecentLocalSource,
    private val remoteSource: SecuritiesNetworkSource,
    private val recentMapper: SecuritiesRecentMapper,
    private val saveOrUpdateSecurities: SecurityListener,
) : SecurityListSource {

    override val securitiesFlow: StateFlow<List<Security>>
        get() = recentSecuritiesFlow

    override suspend fun fetchSecurities(): Result<List<Security>> = resultOf {
        val response = remoteSource.getRecentSecurities()
        val securities = recentMapper.map(response).securities
        // The listener is told about the securities before the recent list is saved, so it runs
        // even if the local save then throws.
        saveOrUpdateSecurities.onSecuritiesLoaded(securities)
        securitiesRecentLocalSource.saveRecentSecurities(securities)
        securities
    }

    override fun clear() {
        securitiesRecentLocalSource.clear()
    }

    /**
     * Taken once at construction, so `securitiesFlow` always returns this same flow instance.
     */
    private val recentSecuritiesFlow: StateFlow<List<Security>> = securitiesRecentLocalSource.recentSecuritiesFlow
}
