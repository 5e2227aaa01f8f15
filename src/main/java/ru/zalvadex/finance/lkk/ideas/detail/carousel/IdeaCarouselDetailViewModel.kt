/*
 * Turns item taps into values pushed with accept. Bond ids go into the state of an AdvPgrData
 * passed in by the caller, and the others go into streams on the injected LKKStt.
 */
package ru.zalvadex.finance.lkk.ideas.detail.carousel

import androidx.lifecycle.ViewModel
import ru.zalvadex.finance.bg.data.model.ideas.BondBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.CollectionBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.InvestBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.VideoBlockItem
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData

class IdeaCarouselDetailViewModel(
    private val stt: LKKStt,
): ViewModel() {

    /**
     * Takes advPgrData on each call because the bond stream lives there, not on stt.
     */
    fun onBondClick(
        bondItem: BondBlockItem,
        advPgrData: AdvPgrData
    ) {
        advPgrData.state.advDetails.accept(bondItem.id)
    }

    fun onCollectionClick(collectionItem: CollectionBlockItem) {
        stt.specialOffersReq.accept(collectionItem.id)
    }

    fun onInvestIdeaClick(investIdeaItem: InvestBlockItem) {
        stt.getInvestIdea.accept(investIdeaItem.id)
    }

    fun onVideoClick(videoItem: VideoBlockItem) {
        // Video taps forward the item's url rather than an id.
        stt.openUrl.accept(videoItem.url)
    }
}
