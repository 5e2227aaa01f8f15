/*
 * Holds a single status string as a Mapper.Entity, with no other fields.
 */
package ru.zalvadex.finance.bg.data.model.margin

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class MarginSignConfirmInfo(
    val status: String
) : Mapper.Entity
