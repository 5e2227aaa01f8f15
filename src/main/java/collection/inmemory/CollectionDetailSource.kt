/*
 * Contract for fetching one collection's detail DTO from a request DTO.
 */
package collection.inmemory

import app.collection.dto.CollectionDetailDto
import app.collection.dto.CollectionDetailRequestDto

internal interface CollectionDetailSource {
    suspend fun getCollectionDetail(request: CollectionDetailRequestDto): CollectionDetailDto
}
