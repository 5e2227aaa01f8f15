/*
 * Immutable pair of a status and a status message, both non-null strings.
 */
package ru.zalvadex.finance.bg.data.model.iis

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisCloseConfirm(
    val status: String,
    val statusMessage: String
) : Mapper.Entity
