/*
 * Gson parses an address suggestion response into these types: an optional list of suggestions,
 * each with display strings and a nested breakdown into region, area, city, settlement, street,
 * house, block and flat parts. Every level implements Mapper.DTO. Every field defaults to null, so
 * a missing JSON key leaves its field null rather than failing the parse.
 */
package ru.zalvadex.finance.bg.network.api.dto.dadata

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * suggestions stays null when the key is absent, so callers must handle null separately from an
 * empty list before mapping.
 */
data class AddressSuggestionsResponse(
    @SerializedName("suggestions")
    val suggestions: List<AddressSuggestionDto>? = null
) : Mapper.DTO {

    /**
     * value and unrestrictedValue map the JSON keys value and unrestricted_value; data holds the
     * structured parts and stays null when the response omits it.
     */
    data class AddressSuggestionDto(
        @SerializedName("value")
        val value: String? = null,
        @SerializedName("unrestricted_value")
        val unrestrictedValue: String? = null,
        @SerializedName("data")
        val data: DataDto? = null
    ) : Mapper.DTO {

        /**
         * Every level has a name field and a type field; region, area and street also carry a
         * combined with_type string, and only region has a full-type field. Any of them may be
         * null.
         */
        data class DataDto(
            // Region
            @SerializedName("region")
            val region: String? = null,
            @SerializedName("region_type")
            val regionType: String? = null,
            @SerializedName("region_with_type")
            val regionWithType: String? = null,

            @SerializedName("region_type_full")
            val regionTypeFull: String? = null,

            // Area
            @SerializedName("area")
            val area: String? = null,
            @SerializedName("area_type")
            val areaType: String? = null,
            @SerializedName("area_with_type")
            val areaWithType: String? = null,

            // City
            @SerializedName("city")
            val city: String? = null,
            @SerializedName("city_type")
            val cityType: String? = null,

            // Settlement
            @SerializedName("settlement")
            val settlement: String? = null,
            @SerializedName("settlement_type")
            val settlementType: String? = null,

            // Street
            @SerializedName("street")
            val street: String? = null,
            @SerializedName("street_type")
            val streetType: String? = null,
            @SerializedName("street_with_type")
            val streetWithType: String? = null,

            // House
            @SerializedName("house")
            val house: String? = null,
            @SerializedName("house_type")
            val houseType: String? = null,

            // Block
            @SerializedName("block")
            val block: String? = null,
            @SerializedName("block_type")
            val blockType: String? = null,

            // Flat
            @SerializedName("flat")
            val flat: String? = null,
            @SerializedName("flat_type")
            val flatType: String? = null

        ) : Mapper.DTO
    }
}
