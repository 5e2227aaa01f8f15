/*
 * A block-level holder whose bind ignores its argument, so the passed ViewGroup is shown unchanged
 * for any Block.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.unknown

import android.view.ViewGroup
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class UnknownItemViewHolder(view: ViewGroup) :
  SimpleListAdapter.ViewHolder<Block>(view) {

  override fun bind(item: Block) {
    // это заглушка
  }

}
