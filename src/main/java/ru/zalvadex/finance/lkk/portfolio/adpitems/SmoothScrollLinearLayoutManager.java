/*
 * A linear layout manager, vertical and not reversed by default, that routes smooth scrolling
 * through a TopSnappedSmoothScroller. It reports one span, as FlexibleAdapter's layout-manager
 * interface requires. The constructors and the scrolling code share a single scroller.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.common.IFlexibleLayoutManager;
import eu.davidea.flexibleadapter.common.TopSnappedSmoothScroller;

public class SmoothScrollLinearLayoutManager extends LinearLayoutManager implements IFlexibleLayoutManager{
    private RecyclerView.SmoothScroller mSmoothScroller;

    public SmoothScrollLinearLayoutManager(Context context) {
        this(context, RecyclerView.VERTICAL, false);
    }

    public SmoothScrollLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        // One scroller is created per manager and reused; each smoothScrollToPosition call
        // retargets it before starting it.
        mSmoothScroller = new TopSnappedSmoothScroller(context, this);
    }

    @Override
    public int getSpanCount() {
        // A linear list always has exactly one column.
        return 1;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        mSmoothScroller.setTargetPosition(position);
        startSmoothScroll(mSmoothScroller);
    }
}
