package belrerio.dto

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Data model used in the investment profile screens.
 *
 * @property uid The type of the investment profile
 * @property name The name of the investment profile
 * @property description The description of the investment profile
 * @property estimatedYield The estimated yield of the investment profile
 */
data class BelreRioDto(
    @SerializedName("uid")
    val uid: BelreRioType? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("estimatedYield")
    val estimatedYield: BigDecimal? = null,
)
