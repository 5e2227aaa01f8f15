package app.mapper

import app.sign.model.SignRequest
import sign.dto.SignRequestDto

/**
 * Mapper для преобразования [SignRequestDto] в доменный [SignRequest].
 */
internal interface SignRequestMapper {

    /**
     * Преобразует [SignRequestDto] в [SignRequest].
     *
     * @param dto DTO запроса на подписание.
     * @return Доменная модель запроса на подписание.
     */
    fun toDomain(dto: SignRequestDto): SignRequest
}
