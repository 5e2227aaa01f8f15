/*
 * Builds the investment-idea carousel by giving BlockCarouselViewHolder an adapter whose cards are
 * InvestItemViewHolder instances. Only Block.Invests is accepted, and closed ideas are dropped
 * before the adapter sees them. The carousel therefore lists only open ideas, while the detail
 * rows can still show closed ones. Taps on a card go to onInvestClick.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.invest

import android.view.LayoutInflater
import android.view.ViewGroup
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.data.model.ideas.InvestBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockInvestItemBinding
import ru.zalvadex.finance.databinding.IdeasCarouselItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.lkk.ideas.blocks.BlockCarouselViewHolder

class InvestListViewHolder(
  binding: IdeasCarouselItemBinding,
  onShowAllClick: (Block) -> Unit,
  private val onInvestClick: (InvestBlockItem) -> Unit
) : BlockCarouselViewHolder<InvestBlockItem, InvestItemViewHolder>(
  binding,
  onShowAllClick
) {
  override fun getAdapter(item: Block): SimpleListAdapter<InvestBlockItem, InvestItemViewHolder> {
    // Any other Block subtype is treated as a caller error and fails at once with
    // IllegalArgumentException.
    if (item !is Block.Invests) throw IllegalArgumentException("Item mast be Block.Invests instance")
    // Example: items open, closed, open give a two-item list, and if every item is closed the
    // adapter gets an empty list.
    val dataItems = item.items.filter { !it.isClosed }

    return object : SimpleListAdapter<InvestBlockItem, InvestItemViewHolder>(dataItems) {
      override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
      ): InvestItemViewHolder {
        // Inflated with attachToRoot false so the parent's layout params apply while the list
        // attaches the view itself.
        return InvestItemViewHolder(
          IdeasBlockInvestItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
          onInvestClick
        )
      }
    }
  }
}
