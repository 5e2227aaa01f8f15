/*
 * Turns a status key into text for the result screen. It first looks among entries loaded under
 * the "error.common" prefix, and then falls back to a bundled string resource.
 */
package ru.zalvadex.finance.lkk.portfolio.brokerSuccess

import androidx.lifecycle.ViewModel
import ru.zalvadex.finance.base.bg.i18n.Localizator
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl
import io.reactivex.Observable

class BrokerSuccessViewModel(
    private val localisationUtils: LocalizationUtl,
    private val strings: Map<String, Int>,
    private val localizator: Localizator
) : ViewModel() {
    fun getLocalizedMessage(infoZero: String): String {
        // Builds the full key from the prefix, so "done" becomes "error.common.done", and takes
        // the first matching value; if nothing matches, the key itself is returned.
        var localised = Observable.fromIterable(localisationUtils.loadList(PREF))
            .filter { it.key == String.format("%s.%s", PREF, infoZero) }
            .map { it.value.asString }
            .blockingFirst(infoZero)
        // No localized entry found: fall back to the bundled string resource, if any
        if (localised == infoZero && strings.containsKey(infoZero)) {
            // This fallback also runs when the loaded value matches the key text exactly.
            strings[infoZero]?.let { localised = localizator.getValue(it) }
        }
        return localised
    }

    companion object {
        const val PREF = "error.common"
    }
}
