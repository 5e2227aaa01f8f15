/*
 * Serves the PIR item list from the local source as a flow and, as a SectionRefresher, forwards
 * refresh calls to that same source. The errorHandler property overrides a member inherited
 * through SectionRefresher, so the mapper handed in is what that contract sees.
 */
package pir

import app.bond.sync.SectionRefresher
import app.errormap.ThrowableMapper
import app.trade.PirContentRequestMapper
import app.trade.GarnoZoMapper
import app.trade.GarnoZoRequestMapper
import app.trade.PirListItemMapper
import app.trade.PirRejectRequestMapper
import document.download.FileDownloader
import kotlinx.coroutines.flow.Flow
import pir.PirLocalSource
import pir.PirRemoteSource

class PirRepositoryImpl(
    override val errorHandler: ThrowableMapper,
    private val localSource: PirLocalSource,
    private val remoteSource: PirRemoteSource,
    private val garnoZoRequestDomainMapper: GarnoZoRequestMapper,
    private val garnoZoDomainMapper: GarnoZoMapper,
    private val pirListItemDomainMapper: PirListItemMapper,
    private val pirContentRequestDomainMapper: PirContentRequestMapper,
    private val pirRejectRequestDomainMapper: PirRejectRequestMapper,
    private val fileManager: FileDownloader,
): SectionRefresher {

    /**
     * Taken from the local source once, when the object is built. Collectors see whatever that
     * flow emits, including null.
     */
    val items: Flow<List<Any>?> = localSource.items

    /**
     * Suspends until the local source finishes its own refresh, because the call is awaited in the
     * caller's coroutine.
     */
    override suspend fun refresh() {
        localSource.refresh()
    }
}
