/*
 * Holds the reply to a withdrawal signing request: a status, the request's identifiers, account
 * and amount details, and a list of documents. It and its nested document type are both marked as
 * Mapper.DTO so that mapping code can accept them. Every property is nullable with a null default,
 * so a reply that lacks any key still parses. Readers must null-check each field.
 */
package ru.zalvadex.finance.bg.network.api.dto.withdraw

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class WithdrawSignResponse(

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("statusMessage")
    val statusMessage: String? = null,

    @SerializedName("requestId")
    val requestId: String? = null,

    @SerializedName("phone")
    val phone: String? = null,

    @SerializedName("requestData")
    val requestData: String? = null,

    @SerializedName("accountId")
    val accountId: Long? = null,

    @SerializedName("accountName")
    val accountName: String? = null,

    @SerializedName("amount")
    val amount: BigDecimal? = null,

    @SerializedName("currencyCode")
    val currencyCode: String? = null,

    @SerializedName("documents")
    val documents: List<WithdrawSignDocumentDto>? = null

) : Mapper.DTO {

    /**
     * One entry of documents; if the uid or name key is missing, that field stays null.
     */
    data class WithdrawSignDocumentDto(

        @SerializedName("uid")
        val uid: String? = null,

        @SerializedName("name")
        val name: String? = null,

        ) : Mapper.DTO
}
