/*
 * Holds three BigDecimal figures, the profit per security and the effective and coupon yields,
 * read by Gson under each annotated key.
 */
package bond.calculate.dto

import java.math.BigDecimal
import com.google.gson.annotations.SerializedName

/**
 * Each figure stays null when its key is absent.
 */
data class OrderBookDto(
        @SerializedName("profitPerSecurity")
        val profitPerSecurity: BigDecimal? = null,
        @SerializedName("yieldEffective")
        val yieldEffective: BigDecimal? = null,
        @SerializedName("yieldCoupon")
        val yieldCoupon: BigDecimal? = null
)
