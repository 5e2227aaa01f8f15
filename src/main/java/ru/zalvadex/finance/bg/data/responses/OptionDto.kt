/*
 * Option fields plus a mutable isSelected, which defaults to false independently of isDefault.
 */
package ru.zalvadex.finance.bg.data.responses

data class OptionDto(
    val caption: String?,
    val hint: String?,
    val isDefault: Boolean?,
    val uid: String?,
    var isSelected: Boolean = false
) {
    companion object {
        const val CHECK_OPTIONS_TYPE = "checks"
        const val RADIO_OPTIONS_TYPE = "radio"
    }
}
