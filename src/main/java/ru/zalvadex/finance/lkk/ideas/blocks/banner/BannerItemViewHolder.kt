/*
 * Binds one banner card from a BannerBlockItem: a top-to-bottom gradient from its two background
 * colors, caption and text drawn in its text color, and a center-cropped background image loaded
 * with Glide. A tap on the card hands the item to onClick.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.banner

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

import com.bumptech.glide.Glide

import ru.zalvadex.finance.bg.data.model.ideas.BannerBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockBannerItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class BannerItemViewHolder(
    private val binding: IdeasBlockBannerItemBinding,
    private val onClick: (BannerBlockItem) -> Unit
) : SimpleListAdapter.ViewHolder<BannerBlockItem>(binding.root) {

    override fun bind(item: BannerBlockItem) {

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so color,
        // color2 and textColor must all be valid color strings or bind fails.
        val gd = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                Color.parseColor(item.background.color),
                Color.parseColor(item.background.color2),
            )
        )
        binding.background.background = gd
        binding.description.text = item.text
        binding.titleTextView.text = item.caption
        binding.titleTextView.setTextColor(Color.parseColor(item.textColor))
        binding.description.setTextColor(Color.parseColor(item.textColor))
        // imageUrl is appended to a fixed host prefix, so it is used as a path rather than a full
        // address; dontAnimate shows the image without a crossfade.
        Glide.with(binding.root.context)
            .load("https://api.broker.example" + item.background.imageUrl)
            .centerCrop().dontAnimate()
            .into(binding.backgroundImage)

        binding.root.setOnClickListener { onClick.invoke(item) }
    }
}
