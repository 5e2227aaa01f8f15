package ru.zalvadex.finance.bg.network.api.dto.ideas

import java.math.BigDecimal
import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * yieldMin keeps exact decimal digits as a BigDecimal. The dates stay unparsed strings, and a null
 * isLocked is not the same as false.
 */
data class BondBlockItemDTO(
    @c_2("id") val id: Long? = null,
    @c_2("issuerId") val issuerId: Long? = null,
    @c_2("issuerName") val issuerName: String? = null,
    @c_2("issuerColor") val issuerColor: String? = null,
    @c_2("yieldMin") val yieldMin: BigDecimal? = null,
    @c_2("yieldText") val yieldText: String? = null,
    @c_2("investmentDate") val investmentDate: String? = null,
    @c_2("planDate") val planDate: String? = null,
    @c_2("activePeriodText") val activePeriodText: String? = null,
    @c_2("investmentPeriodText") val investmentPeriodText: String? = null,
    @c_2("isLocked") val isLocked: Boolean? = null,
) : BlockItemDTO, Mapper.DTO
