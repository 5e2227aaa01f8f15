/*
 * Binds a video item into a carousel card with its name and date, and each tap on the card passes
 * the bound item to onVideoClick. The holder is typed to VideoBlockItem, so bind needs no runtime
 * type check.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.video

import ru.zalvadex.finance.bg.data.model.ideas.VideoBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockVideoItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class VideoItemViewHolder(
  private val binding: IdeasBlockVideoItemBinding,
  private val onVideoClick: (VideoBlockItem) -> Unit
) : SimpleListAdapter.ViewHolder<VideoBlockItem>(binding.root) {
  override fun bind(item: VideoBlockItem) {
    binding.title.text = item.name
    binding.date.text = item.date
    binding.root.setOnClickListener {
      onVideoClick(item)
    }
  }
}
