/*
 * Section types Gson reads from typeUid; each constant matches the exact string in its annotation,
 * and an unlisted string gives null.
 */
package showcase.dto

import com.google.gson.annotations.SerializedName

enum class ShowcaseSectionTypeDto {
    @SerializedName("ChartCollections")
    Chart,

    @SerializedName("BondIPOs")
    Bond,

    @SerializedName("InvestIdeas")
    Invest,

    @SerializedName("Videos")
    Video,

    @SerializedName("Banners")
    Banner,

    @SerializedName("Collections")
    Collection,

    @SerializedName("Iir")
    Iir
}
