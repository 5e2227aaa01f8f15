/*
 * Holds the reply to a bond order confirmation, read by Gson from JSON under each annotated key.
 */
package bond.calculate.dto

import app.dto.StatusCode
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so any key missing from the JSON stays null.
 */
data class BondConfirmResponseDto(
    @SerializedName("status")
    val status: StatusCode? = null,
    @SerializedName("statusMessage")
    val statusMessage: String? = null,
    @SerializedName("statusAction")
    val statusAction: String? = null,
    @SerializedName("statusActionData")
    val statusActionData: String? = null,
    @SerializedName("orderId")
    val orderId: Long? = null,
)
