/*
 * Maps a domain bond confirm request to its DTO and carries over only the request id.
 */
package mapper

import bond.calculate.dto.BondConfirmRequestDto
import bond2.BondConfirmRequest

internal class BondConfirmRequestMapperImpl : BondConfirmRequestMapper {

    /**
     * Only the request id is copied.
     */
    override fun toDto(domain: BondConfirmRequest): BondConfirmRequestDto = with(domain) {
        BondConfirmRequestDto(requestId = requestId)
    }
}
