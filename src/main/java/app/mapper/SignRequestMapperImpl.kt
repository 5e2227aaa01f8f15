package app.mapper

import app.dto.mapper.OrderStatusMapper
import app.sign.model.SignRequest
import sign.dto.SignRequestDto

/**
 * Реализация [SignRequestMapper].
 *
 * Маппит статус через [OrderStatusMapper], строковые поля
 * копируются без изменений.
 *
 * Обязательные поля ([SignRequestDto.status], [SignRequestDto.phone],
 * [SignRequestDto.requestId], [SignRequestDto.requestData]) проверяются через [requireNotNull].
 *
 * @property statusDomainMapper Маппер статуса заявки.
 */
internal class SignRequestMapperImpl(
    private val statusDomainMapper: OrderStatusMapper,
) : SignRequestMapper {

    /**
     * Throws IllegalArgumentException on the first null among status, phone, requestId and
     * requestData, in that order; statusAction and warningText are passed without checks.
     */
    override fun toDomain(dto: SignRequestDto): SignRequest {
        return SignRequest(
            status = statusDomainMapper.toDomain(requireNotNull(dto.status)),
            statusAction = dto.statusAction,
            phone = requireNotNull(dto.phone),
            warningText = dto.warningText,
            requestId = requireNotNull(dto.requestId),
            requestData = requireNotNull(dto.requestData),
        )
    }
}
