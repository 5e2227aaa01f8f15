package app.mapper

import app.sign.model.SignResend
import sign.dto.SignResendDto

/**
 * Mapper для преобразования [SignResendDto] в доменный [SignResend].
 */
internal interface SignResendMapper {

    /**
     * Преобразует [SignResendDto] в [SignResend].
     *
     * @param dto DTO повторной отправки кода.
     * @return Доменная модель повторной отправки кода.
     */
    fun toDomain(dto: SignResendDto): SignResend
}
