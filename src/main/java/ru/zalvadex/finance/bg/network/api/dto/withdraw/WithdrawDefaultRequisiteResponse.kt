/*
 * Holds one set of withdrawal bank details that Gson reads from JSON, with each key mapped by
 * @SerializedName to a property of the same name.
 */
package ru.zalvadex.finance.bg.network.api.dto.withdraw

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every field is nullable with a null default, so callers must handle keys the response leaves
 * out.
 */
data class WithdrawDefaultRequisiteResponse(
    @SerializedName("recipientName"                 ) val recipientName             : String? = null,
    @SerializedName("bankName"                      ) val bankName                  : String? = null,
    @SerializedName("bic"                           ) val bic                       : String? = null,
    @SerializedName("correspondentAccountNumber"    ) val correspondentAccountNumber: String? = null,
    @SerializedName("paymentDescription"            ) val paymentDescription        : String? = null,
    @SerializedName("paymentDescriptionEx"          ) val paymentDescriptionEx      : String? = null,
) : Mapper.DTO
