/*
 * Gson-mapped bank suggestion response: an optional suggestion list, each entry carrying display
 * strings and a nested data block with correspondent account, BIC and bank name.
 */
package ru.zalvadex.finance.bg.network.api.dto.dadata

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every field defaults to null, so absent JSON keys leave nulls and readers must null-check each
 * nesting level.
 */
data class BankSuggestionsResponse(
    @SerializedName("suggestions")
    val suggestions: List<BankSuggestionDto>? = null,
) : Mapper.DTO {

    data class BankSuggestionDto(
        @SerializedName("value")
        val value: String? = null,
        @SerializedName("unrestricted_value")
        val unrestrictedValue: String? = null,
        @SerializedName("data")
        val data: DataDto? = null,
    ) : Mapper.DTO {

        data class DataDto(
            @SerializedName("correspondent_account")
            val correspondentAccount: String? = null,
            @SerializedName("bic")
            val bic: String? = null,
            @SerializedName("bank_name")
            val bankName: String? = null,
        ) : Mapper.DTO
    }
}
