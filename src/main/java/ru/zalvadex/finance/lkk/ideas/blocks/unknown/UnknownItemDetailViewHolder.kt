/*
 * A detail holder whose bind ignores every BlockItem, so the supplied ViewGroup is shown as
 * created, with no data and no click handling.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.unknown

import android.view.ViewGroup
import ru.zalvadex.finance.bg.data.model.ideas.BlockItem
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class UnknownItemDetailViewHolder(view: ViewGroup) :
  SimpleListAdapter.ViewHolder<BlockItem>(view) {

  override fun bind(item: BlockItem) {
    // это заглушка
  }
}
