/*
 * Turns the items of one ideas block into list rows and picks a view holder by each item's type.
 * getItemViewType maps bond, collection, invest and video items to fixed ids. onCreateViewHolder
 * maps those ids back to a layout, a holder and the click callback for that kind. Items of any
 * other type take the superclass view type and get an UnknownItemDetailViewHolder on an empty
 * layout.
 */
package ru.zalvadex.finance.lkk.ideas.detail.carousel

import android.view.LayoutInflater
import android.view.ViewGroup
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.data.model.ideas.BlockItem
import ru.zalvadex.finance.bg.data.model.ideas.BondBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.CollectionBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.InvestBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.VideoBlockItem
import ru.zalvadex.finance.databinding.EmptyLayoutBinding
import ru.zalvadex.finance.databinding.IdeasBlockZenriLioItemBinding
import ru.zalvadex.finance.databinding.IdeasBlockCollectionDetailItemBinding
import ru.zalvadex.finance.databinding.IdeasBlockInvestDetailItemBinding
import ru.zalvadex.finance.databinding.IdeasBlockVideoDetailItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleCarouselAdapter
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.lkk.ideas.blocks.bond.BondItemDetailViewHolder
import ru.zalvadex.finance.lkk.ideas.blocks.collection.CollectionItemDetailViewHolder
import ru.zalvadex.finance.lkk.ideas.blocks.invest.InvestItemDetailViewHolder
import ru.zalvadex.finance.lkk.ideas.blocks.unknown.UnknownItemDetailViewHolder
import ru.zalvadex.finance.lkk.ideas.blocks.video.VideoItemDetailViewHolder

/**
 * The same block.items list goes to SimpleCarouselAdapter and is read again in getItemViewType, so
 * both see the same positions.
 */
class IdeaCarouselDetailListAdapter(
    private val block: Block,
    private val onBondItemClick: (BondBlockItem) -> Unit,
    private val onCollectionItemClick: (CollectionBlockItem) -> Unit,
    private val onInvestItemClick: (InvestBlockItem) -> Unit,
    private val onVideoItemClick: (VideoBlockItem) -> Unit,
) : SimpleCarouselAdapter<BlockItem, SimpleListAdapter.ViewHolder<BlockItem>>(block.items) {

    // View types are fixed numeric ids, one per item kind
    override fun getItemViewType(position: Int): Int {
        // Checks run in order, so an item that matches more than one type takes the first match.
        // For example, a VideoBlockItem yields -1732810888, and onCreateViewHolder turns that into
        // a VideoItemDetailViewHolder.
        return when (block.items[position]) {
            is BondBlockItem -> 2033838798
            is CollectionBlockItem -> -773206667
            is InvestBlockItem -> 1304029511
            is VideoBlockItem -> -1732810888
            else -> super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleListAdapter.ViewHolder<BlockItem> {
        // Each id here must equal the one returned in getItemViewType. If the two drift apart,
        // that kind falls to the else branch and shows as an empty row.
        return when (viewType) {
            // Layouts are inflated with attachToRoot false because RecyclerView attaches row views
            // itself.
            2033838798 -> BondItemDetailViewHolder(
                IdeasBlockZenriLioItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onBondItemClick
            )

            -773206667 -> CollectionItemDetailViewHolder(
                IdeasBlockCollectionDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onCollectionItemClick
            )

            // Each holder gets only the callback for its own item kind, so a tap reports an item
            // of the type that callback expects.
            1304029511 -> InvestItemDetailViewHolder(
                IdeasBlockInvestDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onInvestItemClick
            )

            -1732810888 -> VideoItemDetailViewHolder(
                IdeasBlockVideoDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onVideoItemClick,
            )

            else -> UnknownItemDetailViewHolder(
                EmptyLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            )
        }
    }
}
