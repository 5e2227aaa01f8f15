package app.mapper

import app.dto.mapper.OrderStatusMapper
import app.sign.model.SignResend
import sign.dto.SignResendDto

/**
 * Реализация [SignResendMapper].
 *
 * Маппит статус через [OrderStatusMapper], остальные поля копируются
 * напрямую без изменений.
 *
 * Обязательные поля ([SignResendDto.status], [SignResendDto.requestId])
 * проверяются через [requireNotNull].
 *
 * @property statusDomainMapper Маппер статуса заявки.
 */
internal class SignResendMapperImpl(
    private val statusDomainMapper: OrderStatusMapper,
) : SignResendMapper {

    /**
     * Throws IllegalArgumentException when status or requestId is null, checking status first;
     * statusAction and warningText are copied without checks.
     */
    override fun toDomain(dto: SignResendDto): SignResend {
        return SignResend(
            status = statusDomainMapper.toDomain(requireNotNull(dto.status)),
            statusAction = dto.statusAction,
            warningText = dto.warningText,
            requestId = requireNotNull(dto.requestId),
        )
    }
}
