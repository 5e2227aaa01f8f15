/*
 * Shows a horizontal row of inflated progress segments and fills one at a time with an
 * ObjectAnimator that takes its "value" from 0 to 100 over storyDuration. When that animation
 * ends, the shared listener decides what comes next. It steps back if reverse() asked for it,
 * stops at the last segment, or marks the current segment full and animates the next one.
 * setStoriesCount must build the segments before startAnimation is called. currentIndex and
 * animator are shared state between the controls and the listener.
 */
package ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.lkk.LineProgressView;

public final class StoriesProgressView extends LinearLayout {

    public final List<LineProgressView> segments = new ArrayList<>(10);
    public ObjectAnimator animator;
    public final LinearInterpolator interpolator = new LinearInterpolator();
    public int storiesCount = 0;
    public int currentIndex = 0;
    public int storyDuration;
    public StoriesListener listener;
    public boolean reversing;
    public boolean finished;
    public LayoutInflater inflater;

    public final Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationCancel(Animator animation) {
            // Do nothing
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Don't update segment's values in case of user asked to reverse
            animation.removeListener(animatorListener);
            // A null animator makes pause, resume and reverse treat the view as idle until
            // startAnimation creates a new one.
            animator = null;

            // Android's cancel also calls onAnimationEnd. So reverse() sets this flag and cancels,
            // and this branch clears the flag and steps back instead of advancing.
            if (reversing) {
                reversing = false;
                goToPrevious();
                return;
            }

            // With storiesCount 3, an end at index 2 sets finished and returns without calling
            // onNext. Ends at index 0 or 1 advance to the next segment.
            if (currentIndex == (storiesCount - 1)) {
                // Finished
                finished = true;
                return;
            }
            if (listener!=null) listener.onNext();
            // Mark current as finished
            segments.get(currentIndex).setValue(100);
            // Start next
            ++currentIndex;
            startAnimation();
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
            // Do nothing
        }

        @Override
        public void onAnimationStart(Animator animation) {
            // Do nothing
        }
    };

    public final void startAnimation() {
        // currentIndex must be a valid index into segments. With no segments built, get throws.
        animator = ObjectAnimator.ofFloat(segments.get(currentIndex), "value", 0, 100);
        animator.setDuration(storyDuration);
        animator.addListener(animatorListener);
        animator.setInterpolator(interpolator);
        animator.start();
    }

    @SuppressWarnings("UnusedDeclaration")
    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    /**
     * Rebuilds the segment views from storiesCount and replaces every child view. currentIndex
     * keeps its value.
     */
    public final void createSegments() {
        segments.clear();
        removeAllViews();

        for (int segmentIndex = 0; segmentIndex < storiesCount; segmentIndex++) {
            LineProgressView view = (LineProgressView) inflater.inflate(R.layout.story_segment, this, false);
            segments.add(view);
            addView(view);
        }
    }

    /**
     * At index 0 only the first segment is cleared and replayed. Otherwise both segments are
     * cleared; for example, index 2 moves to 1 with segments 1 and 2 at 0. onPrev fires in both
     * cases.
     */
    public final void goToPrevious() {
        final LineProgressView currentCounter = segments.get(currentIndex);
        if (listener!=null) listener.onPrev();
        currentCounter.setValue(0);
        if (currentIndex > 0) {
            // Reset previous
            --currentIndex;
            final LineProgressView prevCounter = segments.get(currentIndex);
            prevCounter.setValue(0);
        }
        startAnimation();
    }

    public final void initView(Context context, AttributeSet attrs) {
        // Segments are laid out in a row
        setOrientation(HORIZONTAL);
        // Inflater for the segment views
        inflater = LayoutInflater.from(context);
    }

    public void pause() {
        if (animator != null) animator.pause();
    }

    public void resume() {
        if (animator != null) animator.resume();
    }

    public void reverse() {
        // Clearing finished lets stopAnimation cancel again after the view has stepped back from
        // the last story.
        finished = false;
        if (animator != null) {
            // Listener will change "reversing" flag
            reversing = true;
            // Cancel and start in listener
            animator.cancel();
        } else {
            // Reverse requested when not animating
            goToPrevious();
        }
    }

    public void setStoriesCount(int itemsCount) {
        storiesCount = itemsCount;
        createSegments();
    }

    public void setStoryDuration(int duration) {
        storyDuration = duration;
    }

    public void setStoriesListener(StoriesListener listener) {
        this.listener = listener;
    }

    /**
     * Cancels the current animation unless all stories have finished
     */
    public void stopAnimation() {
        // Once the last story has finished, the end callback has already cleared animator, so
        // there is nothing to cancel.
        if (finished) return;
        if (animator != null) animator.cancel();
    }

    /**
     * Restarts the animation of the current segment
     */
    public void restartAnimation() {
        // Clean up
        release();
        // Start over
        startAnimation();
    }

    /**
     * Removes all listeners from the current {@link android.animation.Animator} and cancels it
     */
    public void release() {
        if (animator != null) {
            // The listeners are removed before cancel so that the end callback cannot advance or
            // reverse. restartAnimation relies on this to replay the same index.
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    public interface StoriesListener {
        public void onNext();
        public void onPrev();
    }
}
