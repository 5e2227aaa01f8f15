/*
 * Gson-mapped question with text, min and max selected-option counts, a layout type, resources and
 * options. Gson's enum adapter maps an unrecognized layout string to null, so consumers must check
 * every field for null.
 */
package selranex

import com.google.gson.annotations.SerializedName

data class BelreRioQuestionDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("additionalText") val additionalText: String? = null,
    @SerializedName("minSelectedOptions") val minSelectedOptions: Int? = null,
    @SerializedName("maxSelectedOptions") val maxSelectedOptions: Int? = null,
    @SerializedName("optionsLayoutType") val optionsLayoutType: OptionsLayoutType? = null,
    @SerializedName("resources") val resources: List<QuestionResourceDto>? = null,
    @SerializedName("options") val options: List<QuestionOptionDto>? = null
)
