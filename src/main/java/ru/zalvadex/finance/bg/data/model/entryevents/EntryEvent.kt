/*
 * An immutable event record; as a data class, its equality and hashing use all four fields.
 */
package ru.zalvadex.finance.bg.data.model.entryevents

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class EntryEvent(
    val id: Int,
    val title: String,
    val url: String,
    val isHighPriority: Boolean
) : Mapper.Entity
