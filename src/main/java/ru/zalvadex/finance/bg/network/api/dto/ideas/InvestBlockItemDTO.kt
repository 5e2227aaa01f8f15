/*
 * Describes an invest block that Gson decodes from JSON, implementing BlockItemDTO and Mapper.DTO
 * so it can be handled alongside the other block types.
 */
package ru.zalvadex.finance.bg.network.api.dto.ideas

import java.math.BigDecimal
import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * The yield comes both as an exact BigDecimal and as the separate string yieldText, and direction
 * is a raw Int that is not interpreted here. Only isClosed and isLocked are var, so only those two
 * flags can change after parsing.
 */
data class InvestBlockItemDTO(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("securityId") val securityId: Long? = null,
    @SerializedName("issuerId") val issuerId: Long? = null,
    @SerializedName("issuerLetter") val issuerLetter: String? = null,
    @SerializedName("caption") val caption: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("direction") val direction: Int? = null,
    @SerializedName("yield") val yield: BigDecimal? = null,
    @SerializedName("yieldText") val yieldText: String? = null,
    @SerializedName("daysRemainingText") val daysRemainingText: String? = null,
    @SerializedName("isClosed") var isClosed: Boolean? = null,
    @SerializedName("isLocked") var isLocked: Boolean? = null,
) : BlockItemDTO, Mapper.DTO
