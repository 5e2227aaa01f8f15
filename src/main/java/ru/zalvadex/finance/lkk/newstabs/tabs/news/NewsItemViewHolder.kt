/*
 * Renders one news entry in a recycler row. Once the shimmer placeholder is stopped and hidden,
 * the card gets the headline, the dateline and an icon, which Glide loads and which depends on
 * whether the news is flash. When the news carries securities, a nested three-column grid is built
 * with a fresh SimpleListAdapter whose rows are NewsTickerViewHolder instances; otherwise that
 * grid is hidden. A tap on the wrapper hands the bound News to the itemClick callback.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.responses.newsResponses.News
import ru.zalvadex.finance.bg.lkk.portfolio.FavSearchResp
import ru.zalvadex.finance.databinding.FragmentNewstabNewsItemBinding
import ru.zalvadex.finance.databinding.FragmentNewstabTickerItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDrawable

class NewsItemViewHolder(
    private val binding: FragmentNewstabNewsItemBinding,
    private val itemClick: (News) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(news: News?) {
        // A null item returns before any view is touched, so the row keeps whatever state it was
        // last given.
        if (news == null)
            return
        binding.shimmerLayout.isGone = true
        binding.shimmerLayout.stopShimmer()
        binding.card.isGone = false
        binding.titleNews.text = news.headline
        binding.newsInfo.text = news.dateline

        Glide.with(binding.imageView).load(
            getDrawable(
                if (news.isFlash) {
                    R.drawable.ic_flash_news
                } else {
                    R.drawable.ic_calendar_news_icon
                }
            )
        ).into(binding.imageView)

        if (!news.securities.isNullOrEmpty()) {
            binding.recycler.isGone = false
            binding.recycler.adapter =
                object : SimpleListAdapter<FavSearchResp.Security, NewsTickerViewHolder>(news.securities!!) {
                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): NewsTickerViewHolder {
                        return NewsTickerViewHolder(
                            FragmentNewstabTickerItemBinding.inflate(
                                LayoutInflater.from(parent.context),
                                parent,
                                false
                            )
                        )
                    }
                }
            // Three columns per row, so for example seven securities take three grid rows.
            binding.recycler.layoutManager = GridLayoutManager(binding.root.context, 3)
        } else {
            binding.recycler.isGone = true
        }
        // Both icons are loaded, but only flash news keeps the image visible.
        binding.imageView.isGone = !news.isFlash

        binding.clickableWrapper.setOnClickListener {
            itemClick(news)
        }
    }
}
