package app.mapper

import app.dto.mapper.OrderStatusMapper
import app.sign.model.SignConfirm
import sign.dto.SignConfirmDto

/**
 * Реализация [DtoToDomainMapper].
 *
 * Маппит поле [SignConfirmDto.status] через [OrderStatusMapper],
 * [SignConfirmDto.statusAction] копируется напрямую.
 * Оба поля обязательны и проверяются через [requireNotNull].
 *
 * @property statusDomainMapper Маппер статуса заявки.
 */
internal class DtoToDomainMapperImpl(
    private val statusDomainMapper: OrderStatusMapper,
) : DtoToDomainMapper {

    /**
     * Throws IllegalArgumentException if status or statusAction is null; status is checked first,
     * so a DTO missing both reports status.
     */
    override fun toDomain(dto: SignConfirmDto): SignConfirm {
        return SignConfirm(
            status = statusDomainMapper.toDomain(requireNotNull(dto.status)),
            statusAction = requireNotNull(dto.statusAction),
        )
    }
}
