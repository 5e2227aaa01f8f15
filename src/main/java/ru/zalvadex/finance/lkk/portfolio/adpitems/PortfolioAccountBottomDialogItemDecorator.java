/*
 * Row decoration whose offset and drawing hooks only call the RecyclerView.ItemDecoration
 * defaults, which add no spacing and draw nothing.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PortfolioAccountBottomDialogItemDecorator extends RecyclerView.ItemDecoration {

    /**
     * outRect stays at the base class result, so rows get zero extra insets.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }
}
