package invest.dto

import com.google.gson.annotations.SerializedName

/**
 * Wraps the investIdeas array of summaries; an absent key leaves the list null, not empty.
 */
data class InvestmentListDto(
    @SerializedName("investIdeas") val investIdeas: List<InvestmentListItemDto>? = null
)
