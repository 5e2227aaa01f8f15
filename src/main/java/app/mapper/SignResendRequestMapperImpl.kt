/*
 * Builds the resend-code request DTO from a domain request by copying requestId as is, with no
 * checks or conversion.
 */
package app.mapper

import app.sign.model.InvestRequestStatusRequest
import sign.dto.SignResendCodeRequest

/**
 * Реализация [SignResendRequestMapper].
 *
 * Маппит [InvestRequestStatusRequest.requestId] напрямую в [SignResendCodeRequest.requestId].
 */
internal class SignResendRequestMapperImpl : SignResendRequestMapper {

    /**
     * Holds no state, so one instance can serve every call.
     */
    override fun toDto(domain: InvestRequestStatusRequest): SignResendCodeRequest {
        return SignResendCodeRequest(
            requestId = domain.requestId,
        )
    }
}
