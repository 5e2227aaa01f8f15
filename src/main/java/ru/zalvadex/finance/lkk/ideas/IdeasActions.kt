/*
 * Defines the closed set of actions the ideas state machine accepts: the data-free LoadInfo and
 * Init signals, and click events that each carry the tapped item, with BondItemClick also carrying
 * AdvPgrData. Because the class is sealed, a when over these actions can be exhaustive without an
 * else branch.
 */
package ru.zalvadex.finance.lkk.ideas

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.SecurityItem
import ru.zalvadex.finance.bg.data.model.ideas.BannerBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.BondBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.CollectionBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.InvestBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.VideoBlockItem
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData

sealed class IdeasActions: StateMachine.Action {
    /**
     * An object has a single instance, so it has no fields and every LoadInfo is equal to every
     * other LoadInfo.
     */
    object LoadInfo: IdeasActions()
    data class BannerClick(val banner: BannerBlockItem): IdeasActions()
    data class VideoItemClick(val videoItem: VideoBlockItem): IdeasActions()
    data class BondItemClick(val bondItem: BondBlockItem, val advPgrData: AdvPgrData): IdeasActions()
    data class CollectionItemClick(val collectionItem: CollectionBlockItem): IdeasActions()
    data class ChartSecurityClick(val securityItem: SecurityItem): IdeasActions()
    data class InvestItemClick(val investItem: InvestBlockItem): IdeasActions()
    object Init : IdeasActions()
}
