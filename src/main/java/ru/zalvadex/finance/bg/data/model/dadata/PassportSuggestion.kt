/*
 * Holds one suggestion's value, unrestricted value, and code and name data; both classes implement
 * Mapper.Entity.
 */
package ru.zalvadex.finance.bg.data.model.dadata

import ru.zalvadex.finance.bg.data.mapper.Mapper

class PassportSuggestion(
    val value: String,
    val unrestrictedValue: String,
    val data: PassportData
) : Mapper.Entity {

    /**
     * Code and name are var and can be reassigned after construction, unlike the outer fields.
     */
    data class PassportData(var code: String, var name: String) : Mapper.Entity
}
