/*
 * Declares conversion of a domain collection detail request into its DTO.
 */
package security.mapping

import app.collection.dto.CollectionDetailRequestDto
import app.collection.CollectionDetailRequest

interface CollectionDetailRequestMapper {
    fun map(domain: CollectionDetailRequest): CollectionDetailRequestDto
}
