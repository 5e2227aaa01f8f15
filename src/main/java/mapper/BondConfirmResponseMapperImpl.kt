/*
 * Maps a bond confirm response DTO to the domain form by converting its status through the
 * injected OrderStatusMapper. A null status fails before that mapper is called.
 */
package mapper

import app.dto.mapper.OrderStatusMapper
import bond.calculate.dto.BondConfirmResponseDto
import bond2.BondConfirmResponse

internal class BondConfirmResponseMapperImpl(
    private val statusDomainMapper: OrderStatusMapper
) : BondConfirmResponseMapper {

    /**
     * Only the status is mapped; a null status throws IllegalArgumentException.
     */
    override fun toDomain(dto: BondConfirmResponseDto): BondConfirmResponse = with(dto) {
        BondConfirmResponse(
            status = statusDomainMapper.toDomain(requireNotNull(status))
        )
    }
}
