/*
 * Gson-mapped answer option with a uid, caption, action and default-selection flag, all nullable.
 */
package selranex

import com.google.gson.annotations.SerializedName

data class QuestionOptionDto(
    @SerializedName("uid") val uid: String? = null,
    @SerializedName("caption") val caption: String? = null,
    @SerializedName("action") val action: String? = null,
    @SerializedName("isDefault") val isDefault: Boolean? = null
)
