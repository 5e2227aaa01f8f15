/*
 * Display model of one question: text, images, options with minimum and maximum selection counts,
 * plus its currentIndex and progress within questionsCount; image entries are nullable and image
 * ids are kept in a separate list.
 */
package belrerio.ui2

import model.QuestionImageUiModel

data class QuestionUiModel(
    val id: Long,
    val title: String,
    val subtitle: String?,
    val images: List<QuestionImageUiModel?>,
    val imagesIds: List<Long>,
    val options: List<OptionUiModel>,
    val canContinue: Boolean,
    val maxSelectedOptions: Int,
    val minSelectedOptions: Int,
    val optionLayoutType: OptionLayoutType,
    val isLoading: Boolean,
    val progress: Int,
    val currentIndex: Int,
    val questionsCount: Int,
)
