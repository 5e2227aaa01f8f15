/*
 * Bundles an id with a status and that status's message and action strings.
 */
package ru.zalvadex.finance.bg.data.model.withdraw

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.StatusData

data class WithdrawAddRequisiteResult(
    val id: Long,
    val status: StatusData.Status,
    val statusMessage: String,
    val statusAction: String
) : Mapper.Entity
