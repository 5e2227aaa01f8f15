/*
 * Lays out RecyclerView children like LinearLayoutManager. It catches an IndexOutOfBoundsException
 * thrown during a layout pass, so that pass ends instead of crashing. The constructors only
 * forward to the parent.
 */
package ru.zalvadex.finance.chat;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Custom LinearLayoutManager class to wrap IndexOutOfBoundsException
 */
public class CardsLinearLayoutManager extends LinearLayoutManager {


    public CardsLinearLayoutManager(Context context) {
        super(context);
    }

    public CardsLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CardsLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only IndexOutOfBoundsException is caught, and any other exception from the parent layout
        // still reaches the caller.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // the layout pass is skipped silently
        }
    }
}
