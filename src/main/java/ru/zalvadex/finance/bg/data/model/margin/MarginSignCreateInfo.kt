/*
 * Holds status, phone and request id strings, plus a warning text that may be null.
 */
package ru.zalvadex.finance.bg.data.model.margin

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class MarginSignCreateInfo(
    val status: String,
    val phone: String,
    val warningText: String?,
    val requestId: String
) : Mapper.Entity
