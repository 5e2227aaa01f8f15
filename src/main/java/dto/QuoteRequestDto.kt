package dto

import com.google.gson.annotations.SerializedName

/**
 * Written from its caller (app.model.StringListMapper): the security ids of a quote request, comma-separated.
 */
data class QuoteRequestDto(
    @SerializedName("ids") val ids: String,
)
