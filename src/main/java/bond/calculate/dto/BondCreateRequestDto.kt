/*
 * Describes a request to create a bond order, which Gson writes under each annotated JSON key.
 */
package bond.calculate.dto

import java.math.BigDecimal
import com.google.gson.annotations.SerializedName

/**
 * No field has a default, so callers must supply all five values.
 */
data class BondCreateRequestDto(
        @SerializedName("offeringId")
        val offeringId: Long,
        @SerializedName("amount")
        val amount: BigDecimal,
        @SerializedName("accountId")
        val accountId: Long,
        @SerializedName("planYieldCouponMin")
        val planYieldCouponMin: BigDecimal,
        @SerializedName("useCommissionV2")
        val useCommissionV2: Boolean
)
