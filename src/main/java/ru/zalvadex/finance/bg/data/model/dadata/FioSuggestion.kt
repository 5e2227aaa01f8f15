/*
 * Holds one suggestion's value, unrestricted value and gender data; both classes implement
 * Mapper.Entity.
 */
package ru.zalvadex.finance.bg.data.model.dadata

import ru.zalvadex.finance.bg.data.mapper.Mapper

class FioSuggestion(
    val value: String,
    val unrestrictedValue: String,
    val data: FioData
) : Mapper.Entity {

    data class FioData(val gender: String) : Mapper.Entity
}
