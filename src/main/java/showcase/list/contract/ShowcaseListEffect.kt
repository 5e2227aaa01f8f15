/*
 * There are nine effects. Back, OpenBondList and OpenInvestList carry nothing, while the others
 * carry the hint or model to open.
 */
package showcase.list.contract

import app.home.model.Bond
import app.home.model.Collection
import app.home.model.Iir
import app.home.model.Invest
import securities2.Security
import ui.model.HintUiModel

/** One-off effects of ShowcaseListViewModel that ShowcaseListFragment turns into a hint or a navigation. */
sealed interface ShowcaseListEffect {
    data class OpenSecurityDetails(val item: HintUiModel) : ShowcaseListEffect
    data object Back : ShowcaseListEffect
    /**
     * Unlike the other payloads, this Security may be null, so whoever handles this effect has to
     * cope with a missing security.
     */
    data class OpenSecurity(val item: Security?) : ShowcaseListEffect
    data object OpenBondList : ShowcaseListEffect
    data object OpenInvestList : ShowcaseListEffect
    data class OpenBond(val item: Bond) : ShowcaseListEffect
    data class OpenCollection(val item: Collection) : ShowcaseListEffect
    data class OpenInvest(val item: Invest) : ShowcaseListEffect
    data class OpenPir(val item: Iir) : ShowcaseListEffect
}
