/*
 * A placeholder row shown in the promo code list while content loads. Binding starts three looping
 * alpha animators on the blue dots and stores them in dotAnimators. The next bind, the unbind or
 * the first dot's listener can then cancel all three together. The row also slides in the first
 * time it is bound at a new, higher position.
 */
package ru.zalvadex.finance.etc.profile;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.ISectionable;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;

public class PromoItemLoading extends AbstractFlexibleItem<PromoItemLoadingHld> implements ISectionable<PromoItemLoadingHld, IHeader> {
    private Context context;
    private int lastPosition = -1;
    /**
     * Animators from the current bind, in dot order; the list is empty before the first bind and
     * after any cancel. It belongs to the item, so a second bind of the same item first stops the
     * previous three.
     */
    private final List<ValueAnimator> dotAnimators = new ArrayList<>();

    public PromoItemLoading(Context context) {
        this.context = context;
    }

    /**
     * Every PromoItemLoading equals every other one, so the adapter treats them all as one item.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof PromoItemLoading;
    }

    // All loading items are equal, so they share one hash code.
    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.etc_promocodes_chat_item_loading;
    }

    @Override
    public PromoItemLoadingHld createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new PromoItemLoadingHld(view);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, PromoItemLoadingHld holder, int position, List<Object> payloads) {
        // Three dots fade from alpha 0 to 1 and back, 1000 ms each way, while bound. Start delays of
        // 0, 300 and 600 ms stagger them, so they first reach full alpha at 1000, 1300 and 1600
        // ms.
        cancelDots();
        // The previous animators were cancelled and cleared just before this, so the list never
        // holds more than three.
        ValueAnimator dotAnimator1 = ValueAnimator.ofFloat(0, 1);
        dotAnimator1.addUpdateListener(valueAnimator -> {
            // A row removed from the list is never unbound, so its dots stop once it has no position.
            if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) cancelDots();
            else holder.imageBlue.setAlpha((float) valueAnimator.getAnimatedValue());
        });
        dotAnimator1.setDuration(1000);
        dotAnimator1.setRepeatMode(ValueAnimator.REVERSE);
        dotAnimator1.setRepeatCount(ValueAnimator.INFINITE);
        dotAnimator1.start();

        ValueAnimator dotAnimator2 = ValueAnimator.ofFloat(0, 1);
        // Dots 2 and 3 have no position check; they stop only when dot 1's listener, the next bind
        // or the unbind runs cancelDots.
        dotAnimator2.addUpdateListener(valueAnimator -> holder.imageBlue2.setAlpha((float) valueAnimator.getAnimatedValue()));
        dotAnimator2.setDuration(1000);
        dotAnimator2.setRepeatMode(ValueAnimator.REVERSE);
        dotAnimator2.setRepeatCount(ValueAnimator.INFINITE);
        dotAnimator2.setStartDelay(300);
        dotAnimator2.start();

        ValueAnimator dotAnimator3 = ValueAnimator.ofFloat(0, 1);
        dotAnimator3.addUpdateListener(valueAnimator -> holder.imageBlue3.setAlpha((float) valueAnimator.getAnimatedValue()));
        dotAnimator3.setDuration(1000);
        dotAnimator3.setRepeatMode(ValueAnimator.REVERSE);
        dotAnimator3.setRepeatCount(ValueAnimator.INFINITE);
        dotAnimator3.setStartDelay(600);
        dotAnimator3.start();
        dotAnimators.add(dotAnimator1);
        dotAnimators.add(dotAnimator2);
        dotAnimators.add(dotAnimator3);

        setAnimation(holder.itemView, position);
    }

    @Override
    public void unbindViewHolder(FlexibleAdapter<IFlexible> adapter, PromoItemLoadingHld holder, int position) {
        cancelDots();
    }

    /**
     * Cancels each stored animator, then empties the list, and does nothing when the list is
     * already empty. Cancelling leaves each dot at its current alpha rather than the end value.
     */
    private void cancelDots() {
        for (ValueAnimator animator : dotAnimators) {
            animator.cancel();
        }
        dotAnimators.clear();
    }

    /**
     * The row has no section header: getHeader returns null and setHeader ignores its argument.
     */
    @Override
    public IHeader getHeader() {
        return null;
    }

    /**
     * Same rule as in PromoItem, but over 700 ms: animates only when position exceeds
     * lastPosition. For example, two binds at 0 animate only the first time.
     */
    private void setAnimation(View viewToAnimate, int position) {
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.pull_up_from_bottom);
            animation.setDuration(700);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public void setHeader(IHeader header) {

    }

}
