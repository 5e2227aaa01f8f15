/*
 * Sets up RecyclerView-based widgets; the paging helper ties load-state adapters to a
 * PagingDataAdapter and chains them for one RecyclerView.
 */
package ru.zalvadex.finance.base.ui.extensions

import androidx.core.content.ContextCompat
import androidx.paging.LoadStateAdapter
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import ru.zalvadex.finance.base.ui.R
import ru.zalvadex.finance.legacy.region_ui_base.adapters.paging.InitialLoadAdapter
import ru.zalvadex.finance.legacy.region_ui_base.recycler.DividerItemDecorator

fun RecyclerView.addDrawableDividerWithoutLastItem() {
    addItemDecoration(DividerItemDecorator(ContextCompat.getDrawable(context, R.drawable.divider)))
}

/**
 * ViewPager2 keeps its pages in an internal RecyclerView at child index 0; if that child is
 * anything else, nothing changes.
 */
fun ViewPager2.removeOverScroll() {
    ((this.getChildAt(0) as? RecyclerView)?.apply {
        overScrollMode = RecyclerView.OVER_SCROLL_NEVER
    })
}

fun PagingDataAdapter<*, *>.withLoadStateAll(
        header: LoadStateAdapter<*>,
        footer: LoadStateAdapter<*>,
        refresh: InitialLoadAdapter<*>
) : ConcatAdapter {
    // Each load-state update sends prepend to the header, append to the footer and refresh to the
    // refresh adapter, so each shows its own loading or error state.
    this.addLoadStateListener { loadState ->
        header.loadState = loadState.prepend
        footer.loadState = loadState.append
        refresh.loadState = loadState.refresh
    }

    // The order sets what appears on screen: the refresh indicator, the header, the items, then
    // the footer.
    return ConcatAdapter(refresh, header, this, footer)
}
