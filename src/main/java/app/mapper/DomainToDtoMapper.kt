package app.mapper

import app.sign.model.SignConfirmRequest
import sign.dto.SignConfirmRequestDto

/**
 * Mapper для преобразования [SignConfirmRequest] в [SignConfirmRequestDto].
 *
 * Преобразует доменную модель подтверждения подписания в DTO.
 */
internal interface DomainToDtoMapper {

    /**
     * Преобразует [SignConfirmRequest] в [SignConfirmRequestDto].
     *
     * @param domain Доменная модель подтверждения подписания.
     * @return DTO запроса подтверждения подписания.
     */
    fun toDto(domain: SignConfirmRequest): SignConfirmRequestDto
}
