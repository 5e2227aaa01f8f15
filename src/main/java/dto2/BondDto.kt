/*
 * Carries one bond item read from JSON by Gson, with each property named by @SerializedName and
 * nullable with a null default, so callers must handle any absent key.
 */
package dto2

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * yieldMin is read as a BigDecimal, so a JSON number keeps its decimal digits without double
 * rounding, while the dates and period texts stay as raw strings with no parsing here.
 */
data class BondDto(
    @SerializedName("id")
    val id: Long? = null,

    @SerializedName("issuerId")
    val issuerId: Long? = null,

    @SerializedName("issuerName")
    val issuerName: String? = null,

    @SerializedName("issuerColor")
    val issuerColor: String? = null,

    @SerializedName("yieldMin")
    val yieldMin: BigDecimal? = null,

    @SerializedName("yieldText")
    val yieldText: String? = null,

    @SerializedName("investmentDate")
    val investmentDate: String? = null,

    @SerializedName("planDate")
    val planDate: String? = null,

    @SerializedName("activePeriodText")
    val activePeriodText: String? = null,

    @SerializedName("investmentPeriodText")
    val investmentPeriodText: String? = null,

    @SerializedName("isLocked")
    val isLocked: Boolean? = null
)
