/*
 * Immutable confirmation status string with an optional message that defaults to null.
 */
package ru.zalvadex.finance.bg.data.model.risk

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class ConfirmationStatusInfo(
    val status: String,
    val statusMessage: String? = null
) : Mapper.Entity
