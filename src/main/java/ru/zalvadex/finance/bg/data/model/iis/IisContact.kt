/*
 * Immutable name and value string pair, with data-class equality over both.
 */
package ru.zalvadex.finance.bg.data.model.iis

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisContact(
    val name: String,
    val value: String
) : Mapper.Entity
