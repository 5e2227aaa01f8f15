/*
 * Maps a bond create response DTO to the domain form. The status goes through the injected
 * OrderStatusMapper after a non-null check, and requestId passes through unchanged.
 */
package mapper

import app.dto.mapper.OrderStatusMapper
import bond.calculate.dto.BondCreateResponseDto
import bond2.BondCreateResponse

internal class BondCreateResponseMapperImpl(
    private val statusDomainMapper: OrderStatusMapper
) : BondCreateResponseMapper {

    /**
     * A null statusCode throws IllegalArgumentException; requestId is copied without a check.
     */
    override fun toDomain(dto: BondCreateResponseDto): BondCreateResponse = with(dto) {
        BondCreateResponse(
            status = statusDomainMapper.toDomain(requireNotNull(status)),
            requestId = requestId
        )
    }
}
