/*
 * Carries only the id of the investment idea whose detail is wanted.
 */
package invest.dto

import com.google.gson.annotations.SerializedName

data class InvestmentDetailRequestDto(
    @SerializedName("id") val id: Long
)
