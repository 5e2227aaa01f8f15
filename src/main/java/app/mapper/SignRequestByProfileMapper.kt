package app.mapper

import app.sign.model.SignRequestByProfile
import sign.dto.SignRequestRequestDto

/**
 * Mapper для преобразования [SignRequestByProfile] в [SignRequestRequestDto].
 */
internal interface SignRequestByProfileMapper {

    /**
     * Преобразует [SignRequestByProfile] в [SignRequestRequestDto].
     *
     * @param domain Доменная модель запроса подписания по профилю инвестора.
     * @return DTO запроса подписания.
     */
    fun toDto(domain: SignRequestByProfile): SignRequestRequestDto
}
