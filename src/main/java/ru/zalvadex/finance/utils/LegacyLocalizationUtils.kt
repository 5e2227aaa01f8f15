/*
 * Resolves an error message key to display text through the "error.common" localisation list. If
 * "error.common.<message>" is found, an entry in localizationMap for message takes precedence
 * through localizator; otherwise the loaded string is used. If no entry is found, message comes
 * back unchanged, e.g. "timeout" stays "timeout".
 */
package ru.zalvadex.finance.utils

import ru.zalvadex.finance.base.bg.i18n.Localizator
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl

class LegacyLocalizationUtils(
    private val localizationUtils: LocalizationUtl,
    private val localizationMap: Map<String, Int>,
    private val localizator: Localizator,
) {
    fun localize(message: String): String {
        val errorMap = localizationUtils.loadList(localizationPrefix)
            .filter { it.key == String.format("%s.%s", localizationPrefix, message) }
            .map { it.value.getAsString() }
            .firstOrNull()

        return errorMap
            ?.let {
                localizationMap[message]?.let { localizator.getValue(it) } ?: errorMap
            }
            ?: message
    }

    companion object {
        const val localizationPrefix = "error.common"
    }
}
