/*
 * RecyclerView helpers: a divider decoration, resource lookups through a ViewHolder's itemView,
 * paging load states wired into header, footer and refresh adapters joined in a ConcatAdapter, and
 * disabling overscroll on ViewPager2.
 */
package ru.zalvadex.finance.legacy.region_ui_base.extensions

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.UiThread
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.paging.LoadStateAdapter
import androidx.paging.PagingDataAdapter
import ru.zalvadex.finance.R
import ru.zalvadex.finance.legacy.region_ui_base.adapters.paging.InitialLoadAdapter
import ru.zalvadex.finance.legacy.region_ui_base.recycler.DividerItemDecorator

/**
 * The divider drawable is always R.drawable.divider; showLastDivider is passed straight to
 * DividerItemDecorator.
 */
fun RecyclerView.addDrawableDivider(showLastDivider: Boolean = false) {
    addItemDecoration(
        DividerItemDecorator(
            ContextCompat.getDrawable(this.context, R.drawable.divider),
            showLastDivider
        )
    )
}

fun RecyclerView.ViewHolder.getDimension(@DimenRes dimen: Int) = itemView.resources.getDimensionPixelSize(dimen)

/** @param color is a reference on the color resource */
fun RecyclerView.ViewHolder.getColor(@ColorRes color: Int) =
    ResourcesCompat.getColor(itemView.resources, color, itemView.context.theme)

/** @param drawable is a reference on the drawable resource */
fun RecyclerView.ViewHolder.getDrawable(@DrawableRes drawable: Int) =
    ResourcesCompat.getDrawable(itemView.resources, drawable, itemView.context.theme)


@UiThread
inline fun PagingDataAdapter<*, *>.withLoadStateAll(
    header: LoadStateAdapter<*>,
    footer: LoadStateAdapter<*>,
    refresh: InitialLoadAdapter<*>
): ConcatAdapter {
    // On each load-state change, prepend goes to the header, append to the footer and refresh to
    // the refresh adapter; every call adds one more listener, so calling this twice on one adapter
    // updates them twice.
    addLoadStateListener { loadStates ->
        header.loadState = loadStates.prepend
        footer.loadState = loadStates.append
        refresh.loadState = loadStates.refresh
    }
    // Argument order is display order: the initial-load adapter, then the header, the paged items
    // and the footer.
    return ConcatAdapter(refresh, header, this, footer)
}

/**
 * ViewPager2 holds its pages in a RecyclerView as child 0; if that child is not a RecyclerView,
 * nothing changes.
 */
fun ViewPager2.removeOverScroll() {
    (getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
}
