/*
 * Binds a video item into a detail row, showing its name and date and forwarding taps to
 * onVideoClick. bind takes any BlockItem but returns early for a non-video item, which leaves the
 * views as the previous bind set them.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.video

import ru.zalvadex.finance.bg.data.model.ideas.BlockItem
import ru.zalvadex.finance.bg.data.model.ideas.VideoBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockVideoDetailItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class VideoItemDetailViewHolder(
  private val binding: IdeasBlockVideoDetailItemBinding,
  private val onVideoClick: (VideoBlockItem) -> Unit
) : SimpleListAdapter.ViewHolder<BlockItem>(binding.root) {
  override fun bind(item: BlockItem) {
    if (item !is VideoBlockItem) return

    binding.title.text = item.name
    binding.date.text = item.date
    // Set again on every bind so the listener captures the item now shown.
    binding.root.setOnClickListener {
      onVideoClick(item)
    }
  }
}
