/*
 * Decodes a JSON response whose requisites array holds bank-detail entries, each parsed into the
 * nested RequisitesDTO. Both the outer class and its entries implement Mapper.DTO.
 */
package ru.zalvadex.finance.bg.network.api.dto.withdraw

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Entries keep the order of the JSON array, and requisites has no default value, unlike every
 * entry field.
 */
data class WithdrawRequisitesResponse (
    @SerializedName("requisites") val requisites: List<RequisitesDTO>
    ) : Mapper.DTO {


    /**
     * Each entry field is nullable and defaults to null, so any key may be missing; id is a Long
     * and the rest are strings.
     */
    data class RequisitesDTO(
        @SerializedName("paymentDescriptionEx"          ) val paymentDescriptionEx          : String? = null,
        @SerializedName("correspondentAccountNumber"    ) val correspondentAccountNumber    : String? = null,
        @SerializedName("description"                   ) val description                   : String? = null,
        @SerializedName("bankName"                      ) val bankName                      : String? = null,
        @SerializedName("id"                            ) val id                            : Long? = null,
        @SerializedName("accountNumber"                 ) val accountNumber                 : String? = null,
        @SerializedName("bic"                           ) val bic                           : String? = null,
        @SerializedName("recipientNameEn"               ) val recipientNameEn               : String? = null,
        @SerializedName("currencyDescription"           ) val currencyDescription           : String? = null,
    ) : Mapper.DTO
}
