package selranex

import com.google.gson.annotations.SerializedName

/**
 * Request body listing the answers to submit; the list itself is non-null.
 */
data class SubmitQuestionsRequestDto(
    @SerializedName("answers") val answers: List<AnswerDto>
)
