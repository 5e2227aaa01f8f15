package ru.zalvadex.finance.chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;

/**
 * <p>
 * An implementation of {@link LinearSnapHelper} which moves at most one item per fling.
 * </p>
 * <p>
 * {@link CardsSnapHelper#findTargetSnapPosition(RecyclerView.LayoutManager, int, int)} takes the
 * item next to the current snap view in the direction of the horizontal fling, clamped to the
 * range of items.
 * </p>
 */
public class CardsSnapHelper extends LinearSnapHelper {


    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager,
                                        int velocityX,
                                        int velocityY) {

        final View centerView = findSnapView(layoutManager);
        if (centerView == null) {
            return RecyclerView.NO_POSITION;
        }

        int position = layoutManager.getPosition(centerView);
        // Without horizontal scrolling, -1 remains here and the clamp turns it into 0 whenever
        // there is at least one item.
        int targetPosition = -1;
        if (layoutManager.canScrollHorizontally()) {
            // Zero velocity counts as forward and targets the next item.
            if (velocityX < 0) {
                targetPosition = position - 1;
            } else {
                targetPosition = position + 1;
            }
        }

        final int firstItem = 0;

        final int lastItem = layoutManager.getItemCount() - 1;

        // Clamps to 0..itemCount-1. For example, with 5 items, position 4 flung forward gives 5,
        // which is clamped to 4.
        targetPosition = Math.min(lastItem, Math.max(targetPosition, firstItem));

        return targetPosition;
    }


}
