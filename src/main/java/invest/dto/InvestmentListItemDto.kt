/*
 * Holds one summary row of an investment idea as Gson decodes it. Apart from yieldText and the
 * numeric daysRemaining, its fields are a subset of InvestmentDetailDto's, under the same JSON
 * keys.
 */
package invest.dto

import app.dto.OrderSide
import app.dto.StatusCode
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.Date

/**
 * Every field defaults to null, so keys missing from the JSON stay null. daysRemaining and
 * daysRemainingText arrive as separate keys, and nothing here keeps them consistent.
 */
data class InvestmentListItemDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("statusUid") val statusUid: StatusCode? = null,
    @SerializedName("issuerId") val issuerId: Long? = null,
    @SerializedName("issuerLetter") val issuerLetter: String? = null,
    @SerializedName("securityId") val securityId: Long? = null,
    @SerializedName("securityName") val securityName: String? = null,
    @SerializedName("direction") val direction: OrderSide? = null,
    @SerializedName("descriptionShort") val descriptionShort: String? = null,
    @SerializedName("yield") val `yield`: BigDecimal? = null,
    @SerializedName("yieldText") val yieldText: String? = null,
    @SerializedName("startDate") val startDate: Date? = null,
    @SerializedName("endDate") val endDate: Date? = null,
    @SerializedName("daysRemaining") val daysRemaining: Int? = null,
    @SerializedName("daysRemainingText") val daysRemainingText: String? = null,
    @SerializedName("isLocked") val isLocked: Boolean? = null
)
