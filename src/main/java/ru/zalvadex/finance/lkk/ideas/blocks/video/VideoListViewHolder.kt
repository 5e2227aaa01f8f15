/*
 * Builds the video carousel by giving BlockCarouselViewHolder an adapter of VideoItemViewHolder
 * cards made from a Block.Videos. Unlike the investment carousel it applies no filtering and
 * passes item.items as given. Card taps go to onVideoClick.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.video

import android.view.LayoutInflater
import android.view.ViewGroup
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.data.model.ideas.VideoBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockVideoItemBinding
import ru.zalvadex.finance.databinding.IdeasCarouselItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.lkk.ideas.blocks.BlockCarouselViewHolder

class VideoListViewHolder(
  binding: IdeasCarouselItemBinding,
  onShowAllClick: (Block) -> Unit,
  private val onVideoClick: (VideoBlockItem) -> Unit
) : BlockCarouselViewHolder<VideoBlockItem, VideoItemViewHolder>(
  binding,
  onShowAllClick
) {
  override fun getAdapter(item: Block): SimpleListAdapter<VideoBlockItem, VideoItemViewHolder> {
    // Other Block subtypes are rejected with IllegalArgumentException rather than shown as an
    // empty carousel.
    if (item !is Block.Videos) throw IllegalArgumentException("Item mast be Block.Videos instance")
    val dataItems = item.items

    return object : SimpleListAdapter<VideoBlockItem, VideoItemViewHolder>(dataItems) {
      override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
      ): VideoItemViewHolder {
        // Each card inflates its own layout without attaching it to the parent, and all cards
        // share the one onVideoClick callback.
        return VideoItemViewHolder(
          IdeasBlockVideoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
          onVideoClick
        )
      }
    }
  }
}
