/*
 * Holds an email suggestion's display and unrestricted values, with the address itself wrapped in
 * EmailData.
 */
package ru.zalvadex.finance.bg.data.model.dadata

import ru.zalvadex.finance.bg.data.mapper.Mapper

class EmailSuggestion(
    val value: String,
    val unrestrictedValue: String,
    val data: EmailData
) : Mapper.Entity {

    data class EmailData(
        val email: String
    ) : Mapper.Entity
}
