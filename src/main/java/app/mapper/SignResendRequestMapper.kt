package app.mapper

import app.sign.model.InvestRequestStatusRequest
import sign.dto.SignResendCodeRequest

/**
 * Mapper для преобразования [InvestRequestStatusRequest] в [SignResendCodeRequest].
 */
internal interface SignResendRequestMapper {

    /**
     * Преобразует [InvestRequestStatusRequest] в [SignResendCodeRequest].
     *
     * @param domain Доменная модель запроса.
     * @return DTO запроса повторного кода.
     */
    fun toDto(domain: InvestRequestStatusRequest): SignResendCodeRequest
}
