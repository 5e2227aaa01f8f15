package app.mapper

import app.sign.model.SignConfirm
import sign.dto.SignConfirmDto

/**
 * Mapper для преобразования [SignConfirmDto] в доменный [SignConfirm].
 */
internal interface DtoToDomainMapper {

    /**
     * Преобразует [SignConfirmDto] в [SignConfirm].
     *
     * @param dto DTO подтверждения подписания.
     * @return Доменная модель подтверждения подписания.
     */
    fun toDomain(dto: SignConfirmDto): SignConfirm
}
