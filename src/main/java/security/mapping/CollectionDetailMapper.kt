/*
 * Declares conversion of a collection detail DTO into its domain model.
 */
package security.mapping

import app.collection.CollectionDetail
import app.collection.dto.CollectionDetailDto

interface CollectionDetailMapper {

    fun map(dto: CollectionDetailDto): CollectionDetail
}
