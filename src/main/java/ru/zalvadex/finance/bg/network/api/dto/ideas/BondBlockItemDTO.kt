/*
 * Describes a bond block decoded from JSON: issuer details, minimum yield, dates, period texts and
 * a lock flag, all nullable.
 */
package ru.zalvadex.finance.bg.network.api.dto.ideas

import java.math.BigDecimal
import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * yieldMin is a BigDecimal, so a yield such as 7.25 keeps its exact digits; the dates stay
 * unparsed strings here, and a null isLocked must be handled apart from false.
 */
data class BondBlockItemDTO(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("issuerId") val issuerId: Long? = null,
    @SerializedName("issuerName") val issuerName: String? = null,
    @SerializedName("issuerColor") val issuerColor: String? = null,
    @SerializedName("yieldMin") val yieldMin: BigDecimal? = null,
    @SerializedName("yieldText") val yieldText: String? = null,
    @SerializedName("investmentDate") val investmentDate: String? = null,
    @SerializedName("planDate") val planDate: String? = null,
    @SerializedName("activePeriodText") val activePeriodText: String? = null,
    @SerializedName("investmentPeriodText") val investmentPeriodText: String? = null,
    @SerializedName("isLocked") val isLocked: Boolean? = null,
) : BlockItemDTO, Mapper.DTO
