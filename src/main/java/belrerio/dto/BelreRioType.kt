package belrerio.dto

import com.google.gson.annotations.SerializedName

/**
 * Data model used in the investment profile screens.
 * The type of the investment profile.
 */
enum class BelreRioType {
    /**
     * Gson reads and writes these exact strings; a value not listed here deserializes to null, not
     * Undefined.
     */
    @SerializedName("EVA.BelreRio.Undefined")
    Undefined,
    @SerializedName("EVA.BelreRio.Conservative")
    Conservative,
    @SerializedName("EVA.BelreRio.UltraConservative")
    UltraConservative,
    @SerializedName("EVA.BelreRio.Moderate")
    Moderate,
    @SerializedName("EVA.BelreRio.Aggressive")
    Aggressive,
    @SerializedName("EVA.BelreRio.UltraAggressive")
    UltraAggressive,
    @SerializedName("EVA.BelreRio.Choose")
    Choose,
}
