/*
 * Describes a bond order as nested in BondCreateResponseDto.order: its amount, planned date, yield
 * and profit, the bond and its issuer, and the minimum coupon yield. Gson reads each field from
 * its annotated key, and every field defaults to null.
 */
package bond.calculate.dto

import java.math.BigDecimal
import java.util.Date
import com.google.gson.annotations.SerializedName

/**
 * planYieldCouponMin has the same name and JSON key as the required field in BondCreateRequestDto,
 * but here it may be null.
 */
data class OrderDto(
        @SerializedName("amount")
        val amount: BigDecimal? = null,
        @SerializedName("planDate")
        val planDate: Date? = null,
        @SerializedName("planYield")
        val planYield: BigDecimal? = null,
        @SerializedName("planProfit")
        val planProfit: BigDecimal? = null,
        @SerializedName("bondId")
        val bondId: Long? = null,
        @SerializedName("bondName")
        val bondName: String? = null,
        @SerializedName("bondCode")
        val bondCode: String? = null,
        @SerializedName("issuerId")
        val issuerId: Long? = null,
        @SerializedName("issuerName")
        val issuerName: String? = null,
        @SerializedName("planYieldCouponMin")
        val planYieldCouponMin: BigDecimal? = null
)
