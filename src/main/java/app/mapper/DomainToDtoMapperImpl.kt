package app.mapper

import app.sign.model.SignConfirmRequest
import sign.dto.SignConfirmRequestDto

/**
 * Реализация [DomainToDtoMapper].
 *
 * Маппит [SignConfirmRequest] напрямую в [SignConfirmRequestDto],
 * копируя поля [SignConfirmRequest.requestId] и [SignConfirmRequest.verificationCode].
 */
internal class DomainToDtoMapperImpl : DomainToDtoMapper {

    /**
     * Fields are copied with no checks, so an empty requestId or verificationCode reaches the DTO
     * unchanged.
     */
    override fun toDto(domain: SignConfirmRequest): SignConfirmRequestDto {
        return SignConfirmRequestDto(
            requestId = domain.requestId,
            verificationCode = domain.verificationCode,
        )
    }
}
