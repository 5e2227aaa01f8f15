package mapper

import app.dto.mapper.OrderStatusMapper
import bond.calculate.dto.BondCreateResponse
import bond2.BondCreateResponse2

internal class OrderDtoMapperImpl(
    private val statusDomainMapper: OrderStatusMapper
) : OrderDtoMapper {

    /**
     * A null statusCode throws IllegalArgumentException; requestId is copied without a check.
     */
    override fun toDomain(dto: BondCreateResponse): BondCreateResponse2 = with(dto) {
        BondCreateResponse2(
            status = statusDomainMapper.toDomain(requireNotNull(statusCode)),
            requestId = requestId
        )
    }
}
