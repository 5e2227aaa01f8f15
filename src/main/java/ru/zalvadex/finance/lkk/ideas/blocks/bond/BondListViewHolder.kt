/*
 * Bond carousel row that keeps the title, show-all link and horizontal list setup of
 * BlockCarouselViewHolder and supplies only the adapter. That adapter inflates one
 * BondItemViewHolder per bond item and passes each the bond click callback. needShowAll is not
 * overridden, so the show-all link stays visible.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.bond

import android.view.LayoutInflater
import android.view.ViewGroup

import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.data.model.ideas.BondBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockBondItemBinding
import ru.zalvadex.finance.databinding.IdeasCarouselItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.lkk.ideas.blocks.BlockCarouselViewHolder

class BondListViewHolder(
    binding: IdeasCarouselItemBinding,
    onShowAllClick: (Block) -> Unit,
    private val onBondClick: (BondBlockItem) -> Unit
) : BlockCarouselViewHolder<BondBlockItem, BondItemViewHolder>(binding, onShowAllClick) {

    override fun getAdapter(item: Block): SimpleListAdapter<BondBlockItem, BondItemViewHolder> {
        // bind calls getAdapter, so binding this holder to any Block other than Block.Bonds makes
        // bind fail with IllegalArgumentException.
        if (item !is Block.Bonds) throw IllegalArgumentException("Item mast be Block.Bonds instance")
        // A new anonymous adapter over the block's items is built on every bind.
        return object : SimpleListAdapter<BondBlockItem, BondItemViewHolder>(item.items) {

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BondItemViewHolder {
                // Inflated without attaching, since RecyclerView attaches the row itself.
                val itemBinding = IdeasBlockBondItemBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                return BondItemViewHolder(itemBinding, onBondClick)
            }
        }
    }
}
