/*
 * Passes collection-detail requests straight to the network API and returns its DTO unchanged. Any
 * failure from the API reaches the caller, since nothing here catches it.
 */
package collection.inmemory

import app.collection.dto.CollectionDetailDto
import app.collection.dto.CollectionDetailRequestDto
import com.telronor.invest.showcase.collection.common.data.network.services.CollectionNetworkApi

internal class CollectionNetworkSource(
    private val collectionNetworkApi: CollectionNetworkApi
) : CollectionDetailSource {

    override suspend fun getCollectionDetail(request: CollectionDetailRequestDto): CollectionDetailDto {
        return collectionNetworkApi.getCollectionDetail(request)
    }
}
