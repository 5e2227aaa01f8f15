/*
 * Maps a domain request for a securities section page into its transfer object.
 */
package gartetix

import app.securities.dto.GarteTixRequestDto
import app.securities.dto.GarteTixRequestFilterDto
import app.securities.mapper.GarteTixRequestFilterMapper

/**
 * Copies every field of the request, filters in their order.
 */
class GarteTixRequestDomainMapperImpl : GarteTixRequestFilterMapper {
    /**
     * Filters map one to one, so an empty filter list stays empty.
     */
    override fun invoke(request: GarteTixRequest): GarteTixRequestDto = GarteTixRequestDto(
        uid = request.uid,
        offset = request.offset,
        count = request.count,
        filter = request.filter.map { GarteTixRequestFilterDto(uid = it.uid, value = it.value) },
    )
}
