package ru.zalvadex.finance.bg.network.api.dto.withdraw

import java.math.BigDecimal

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every field defaults to null, so a response lacking any value still builds. Callers must
 * null-check each one, and documents may be null rather than empty.
 */
data class WithdrawSignResponse(

    @c_2("status")
    val status: String? = null,

    @c_2("statusMessage")
    val statusMessage: String? = null,

    @c_2("requestId")
    val requestId: String? = null,

    @c_2("phone")
    val phone: String? = null,

    @c_2("requestData")
    val requestData: String? = null,

    @c_2("accountId")
    val accountId: Long? = null,

    @c_2("accountName")
    val accountName: String? = null,

    @c_2("amount")
    val amount: BigDecimal? = null,

    @c_2("currencyCode")
    val currencyCode: String? = null,

    @c_2("documents")
    val documents: List<WithdrawSignDocumentDto>? = null

) : Mapper.DTO {

    /**
     * Both fields may be null.
     */
    data class WithdrawSignDocumentDto(

        @c_2("uid")
        val uid: String? = null,

        @c_2("name")
        val name: String? = null,

        ) : Mapper.DTO
}
