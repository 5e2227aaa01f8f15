/*
 * Defines the actions the banner state machine accepts: Init, a click that carries the tapped
 * banner, and open targets given by an id, a URL or a fixed destination, plus OpenFailed.
 */
package ru.zalvadex.finance.bg.data.services.banner

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.ideas.BannerBlockItem

sealed class BannerActions : StateMachine.Action {

    object Init : BannerActions()

    /**
     * As a data class it compares by its field, so two clicks on equal banners are equal actions.
     */
    data class BannerClick(val banner: BannerBlockItem) : BannerActions()

    data class OpenInvestIdea(val id: Long) : BannerActions()

    data class OpenSecurities(val id: Long) : BannerActions()
    data class OpenBondGroup(val id: Long) : BannerActions()

    data class OpenUrl(val url: String) : BannerActions()

    data class OpenBondIpo(val id: Long) : BannerActions()

    object OpenBondPIA : BannerActions()

    object OpenBondREPO : BannerActions()

    object OpenBondCals : BannerActions()

    object OpenQualification : BannerActions()

    object OpenFailed : BannerActions()
}
