/*
 * Gson model of a showcase response whose sections come from the blocks key.
 */
package showcase.dto

import com.google.gson.annotations.SerializedName

data class ShowcaseListDto(
    @SerializedName("blocks")
    val sections: List<ShowcaseSectionDto>? = null

)
