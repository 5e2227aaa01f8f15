/*
 * Carries an item's display and yield fields through Gson JSON mapping, nesting image and
 * background objects; absent keys leave properties null.
 */
package dto2

import app.dto.BackgroundDto
import app.dto.ImageDto
import java.math.BigDecimal
import com.google.gson.annotations.SerializedName

data class IirDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("image")
    val image: ImageDto? = null,
    @SerializedName("background")
    val background: BackgroundDto? = null,
    @SerializedName("textColor")
    val textColor: String? = null,
    @SerializedName("descriptionShort")
    val descriptionShort: String? = null,
    @SerializedName("yield")
    val yield: BigDecimal? = null,
    @SerializedName("isLocked")
    val isLocked: Boolean? = null
)
