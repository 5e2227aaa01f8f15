package bond.calculate.dto

import com.google.gson.annotations.SerializedName

/**
* @param offeringId Идентификатор размещения.
* @param accountId Идентификатор счета
*/
data class BondCalculateRequestDto(

    @SerializedName("offeringId") val offeringId: Long,
    @SerializedName("accountId") val accountId: Long,
    @SerializedName("useCommissionV2") val useCommissionV2: Boolean,
)
