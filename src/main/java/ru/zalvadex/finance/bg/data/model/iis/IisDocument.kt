/*
 * Immutable uid and name pair; equality and hashing use both fields.
 */
package ru.zalvadex.finance.bg.data.model.iis

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisDocument(
    val uid: String,
    val name: String
) : Mapper.Entity
