/*
 * Holds one question with its options, plus the least and most options that may be selected.
 */
package ru.zalvadex.finance.bg.data.responses

data class QuestionDto(
    val id: Int?,
    val maxSelectedOptions: Int?,
    val minSelectedOptions: Int?,
    val options: List<OptionDto>?,
    val optionsLayoutType: String?,
    val text: String?,
    val version: Int?
)
