package ru.zalvadex.finance.bg.network.api.dto.ideas

import java.math.BigDecimal
import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * isClosed and isLocked are var and take part in equals and hashCode, so changing them breaks
 * lookups in hash-based collections. A null flag is neither true nor false.
 */
data class InvestBlockItemDTO(
    @c_2("id") val id: Long? = null,
    @c_2("securityId") val securityId: Long? = null,
    @c_2("issuerId") val issuerId: Long? = null,
    @c_2("issuerLetter") val issuerLetter: String? = null,
    @c_2("caption") val caption: String? = null,
    @c_2("description") val description: String? = null,
    @c_2("direction") val direction: Int? = null,
    @c_2("yield") val yield: BigDecimal? = null,
    @c_2("yieldText") val yieldText: String? = null,
    @c_2("daysRemainingText") val daysRemainingText: String? = null,
    @c_2("isClosed") var isClosed: Boolean? = null,
    @c_2("isLocked") var isLocked: Boolean? = null,
) : BlockItemDTO, Mapper.DTO
