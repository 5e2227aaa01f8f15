/*
 * Serves collection details from a local store and fills that store from a remote source. The two
 * read methods touch only the local source and never contact the remote one. submitRequest maps
 * the domain request to a transfer object, fetches the detail remotely, maps the reply back, saves
 * it locally and then passes its securities to a listener, with the outcome returned as a Result.
 * reload empties the local source, so reads return only what the local source gives for an unsaved
 * id until submitRequest stores data again.
 */
package app.collection.data

import app.collection.CollectionDetail
import app.collection.CollectionDetailRequest
import app.errormap.ThrowableMapper
import app.investment.api.CollectionRepository
import app.result2.Result
import app.securities.sync.SecurityListener
import collection.inmemory.CollectionDetailSource
import collection.inmemory.CollectionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import security.mapping.CollectionDetailRequestMapper
import security.mapping.CollectionDetailMapper

internal class CollectionRepositoryImpl(
    override val errorHandler: ThrowableMapper,
    private val localSource: CollectionSource,
    private val remoteSource: CollectionDetailSource,
    private val collectionDetailRequestDomainMapper: CollectionDetailRequestMapper,
    private val collectionDetailDomainMapper: CollectionDetailMapper,
    private val saveOrUpdateSecuritiesUseCase: SecurityListener,
) : CollectionRepository {

    override suspend fun reload() {
        localSource.clear()
    }

    /**
     * Takes only the first value the local flow emits, so the result is whatever the store holds
     * at that moment.
     */
    override suspend fun fetchCollection(collectionId: Long): CollectionDetail? =
        localSource.observeCollectionDetail(collectionId).first()

    override fun observeCollection(collectionId: Long): Flow<CollectionDetail?> =
        localSource.observeCollectionDetail(collectionId)

    override suspend fun submitRequest(request: CollectionDetailRequest): Result<Unit> =
        resultOf {
            val requestDto = collectionDetailRequestDomainMapper.map(request)
            val dto = remoteSource.getCollectionDetail(requestDto)
            val detail = collectionDetailDomainMapper.map(dto)

            // Saving comes before the listener call, so if saving throws, the securities listener
            // is never told about the new detail.
            localSource.saveCollectionDetail(detail)
            saveOrUpdateSecuritiesUseCase.onSecuritiesChanged(detail.securities, viewOnly = false)
        }
}
