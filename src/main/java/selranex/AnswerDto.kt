/*
 * Gson-mapped answer pairing a question id with a set of selected options.
 */
package selranex

import com.google.gson.annotations.SerializedName

data class AnswerDto(
    @SerializedName("questionId") val questionId: Long? = null,
    @SerializedName("options") val options: Set<String>? = null
)
