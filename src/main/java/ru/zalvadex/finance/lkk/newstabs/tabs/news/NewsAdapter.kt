/*
 * Feeds paged News items into a list. DiffUtil matches rows by id and redraws them when equals
 * differs. Every holder receives the same click callback.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.news

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import ru.zalvadex.finance.bg.data.responses.newsResponses.News
import ru.zalvadex.finance.databinding.FragmentNewstabNewsItemBinding

class NewsAdapter(
    private val itemClick: (News?) -> Unit
) : PagingDataAdapter<News, NewsItemViewHolder>(COMPARATOR) {

    companion object {
        /**
         * Two items are one row when their ids match; a row is rebound only when equals also
         * reports a change.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<News>() {
            override fun areItemsTheSame(oldItem: News, newItem: News): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: News, newItem: News): Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsItemViewHolder {
        val binding = FragmentNewstabNewsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NewsItemViewHolder(binding, itemClick)
    }

    override fun onBindViewHolder(holder: NewsItemViewHolder, position: Int) {
        // getItem returns null for a placeholder position, and such a row is not bound, so it
        // keeps whatever content the recycled holder last showed.
        getItem(position)?.let { holder.bind(it) }
    }
}
