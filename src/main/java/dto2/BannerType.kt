/*
 * Lists the banner types that Gson accepts, with each constant bound to its JSON string by
 * @SerializedName; Gson maps a string matching none of them to null.
 */
package dto2

import com.google.gson.annotations.SerializedName

@Suppress("unused")
enum class BannerTypeDto {

    @SerializedName("Bonds.IPO")
    Ipo,

    @SerializedName("Bonds.Group")
    Group,

    @SerializedName("PIA")
    Pia,

    @SerializedName("REPO")
    Repo,

    @SerializedName("Bonds.Calc")
    Cals,

    @SerializedName("InvestIdea")
    InvestIdea,

    @SerializedName("Qualification")
    Qualification,

    @SerializedName("Securities.Collection")
    Securities,

    @SerializedName("url")
    Url
}
