/*
 * Immutable pair of flags from a risk level check, marked Mapper.Entity.
 */
package ru.zalvadex.finance.bg.data.model.risk

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class CheckRiskLevelInfo(
    val isHighLevel: Boolean,
    val hasIndividualDiscounts: Boolean,
) : Mapper.Entity
