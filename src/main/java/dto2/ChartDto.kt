/*
 * Holds a titled set of securities read by Gson; totalCount is read on its own and is not derived
 * from the size of securities.
 */
package dto2

import app.dto.SecurityDto
import com.google.gson.annotations.SerializedName

data class ChartDto(
    @SerializedName("id")
    val id: Long? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("securities")
    val securities: List<SecurityDto>? = null,

    @SerializedName("totalCount")
    val totalCount: Int? = null
)
