/*
 * Response wrapper holding the question list, which is null when the key is missing.
 */
package selranex

import com.google.gson.annotations.SerializedName

data class BelreRioQuestionsResponseDto(
    @SerializedName("questions") val questions: List<BelreRioQuestionDto>? = null
)
