/*
 * Holds one address suggestion: its display value, the full unrestricted value and a structured
 * AddressData breakdown, with both classes serving as mapper entities.
 */
package ru.zalvadex.finance.bg.data.model.dadata

import ru.zalvadex.finance.bg.data.mapper.Mapper

class AddressSuggestion(
    val value: String,
    val unrestrictedValue: String,
    val data: AddressData
) : Mapper.Entity {

    /**
     * Every component defaults to null, so any part missing from a suggestion can be left out;
     * each level has a bare name and a type, and region, area and street also carry a combined
     * with-type form.
     */
    data class AddressData(
        val region: String? = null,
        val regionType: String? = null,
        val regionWithType: String? = null,
        val regionTypeFull: String? = null,
        val area: String? = null,
        val areaType: String? = null,
        val areaWithType: String? = null,
        val city: String? = null,
        val cityType: String? = null,
        val settlement: String? = null,
        val settlementType: String? = null,
        val street: String? = null,
        val streetType: String? = null,
        val streetWithType: String? = null,
        val house: String? = null,
        val houseType: String? = null,
        val block: String? = null,
        val blockType: String? = null,
        val flat: String? = null,
        val flatType: String? = null
    ) : Mapper.Entity

}
