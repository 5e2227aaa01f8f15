package bond.calculate.dto

import com.google.gson.annotations.SerializedName

/**
 * Body of the bond order confirmation (bond2.BondConfirmRequest(requestId) is mapped to it).
 */
data class BondConfirmRequestDto(
    @SerializedName("requestId")
    val requestId: String,
)
