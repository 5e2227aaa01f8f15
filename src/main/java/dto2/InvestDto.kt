/*
 * Carries an investment entry's security, issuer, direction, yield and status fields through Gson
 * JSON mapping; absent keys leave the nullable properties null.
 */
package dto2

import app.dto.OrderSide
import java.math.BigDecimal
import com.google.gson.annotations.SerializedName

data class InvestDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("securityId")
    val securityId: Long? = null,
    @SerializedName("issuerId")
    val issuerId: Long? = null,
    @SerializedName("issuerLetter")
    val issuerLetter: String? = null,
    @SerializedName("caption")
    val caption: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("direction")
    val direction: OrderSide? = null,
    @SerializedName("yield")
    val yield: BigDecimal? = null,
    @SerializedName("yieldText")
    val yieldText: String? = null,
    @SerializedName("daysRemainingText")
    val daysRemainingText: String? = null,
    @SerializedName("isClosed")
    val isClosed: Boolean? = null,
    @SerializedName("isLocked")
    val isLocked: Boolean? = null
)
