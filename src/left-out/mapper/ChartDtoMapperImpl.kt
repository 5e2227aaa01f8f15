package mapper

import app.dto.mapper.OrderStatusMapper
import bond.calculate.dto.BondConfirmResponse
import bond2.BondConfirmResponse2

internal class ChartDtoMapperImpl(
    private val statusDomainMapper: OrderStatusMapper
) : ChartDtoMapper {

    /**
     * Only the status is mapped; a null status throws IllegalArgumentException.
     */
    override fun toDomain(dto: BondConfirmResponse): BondConfirmResponse2 = with(dto) {
        BondConfirmResponse2(
            status = statusDomainMapper.toDomain(requireNotNull(status))
        )
    }
}
