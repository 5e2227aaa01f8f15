/*
 * Gson wrapper for a nullable list of SecurityDto under "securities".
 */
package dto

import app.dto.SecurityDto
import com.google.gson.annotations.SerializedName

data class SecuritiesRecentDto(
    @SerializedName("securities") val securities: List<SecurityDto>? = null
)
