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

/**
 * Placeholder row shown while promo codes load, with three pulsing dots.
 */
public class PromoItemLoading extends AbstractFlexibleItem<PromoItemLoadingHld> implements ISectionable<PromoItemLoadingHld, IHeader> {
    private Context context;
    private int lastPosition = -1;
    private final List<ValueAnimator> dotAnimators = new ArrayList<>();

    public PromoItemLoading(Context context) {
        this.context = context;
    }

    /**
     * Every loading item equals every other, so the adapter treats any two as the same item.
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
        ValueAnimator imageBlue = ValueAnimator.ofFloat(0, 1);
        imageBlue.addUpdateListener(valueAnimator -> {
            // A row removed from the list is never unbound, so its dots stop once it has no position.
            if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) cancelDots();
            else holder.imageBlue.setAlpha((float) valueAnimator.getAnimatedValue());
        });
        imageBlue.setDuration(1000);
        imageBlue.setRepeatMode(ValueAnimator.REVERSE);
        imageBlue.setRepeatCount(ValueAnimator.INFINITE);
        imageBlue.start();

        ValueAnimator imageBlue2 = ValueAnimator.ofFloat(0, 1);
        imageBlue2.addUpdateListener(valueAnimator -> holder.imageBlue2.setAlpha((float) valueAnimator.getAnimatedValue()));
        imageBlue2.setDuration(1000);
        imageBlue2.setRepeatMode(ValueAnimator.REVERSE);
        imageBlue2.setRepeatCount(ValueAnimator.INFINITE);
        imageBlue2.setStartDelay(300);
        imageBlue2.start();

        ValueAnimator imageBlue3 = ValueAnimator.ofFloat(0, 1);
        imageBlue3.addUpdateListener(valueAnimator -> holder.imageBlue3.setAlpha((float) valueAnimator.getAnimatedValue()));
        imageBlue3.setDuration(1000);
        imageBlue3.setRepeatMode(ValueAnimator.REVERSE);
        imageBlue3.setRepeatCount(ValueAnimator.INFINITE);
        imageBlue3.setStartDelay(600);
        imageBlue3.start();
        dotAnimators.add(imageBlue);
        dotAnimators.add(imageBlue2);
        dotAnimators.add(imageBlue3);

        setAnimation(holder.itemView, position);
    }

    @Override
    public void unbindViewHolder(FlexibleAdapter<IFlexible> adapter, PromoItemLoadingHld holder, int position) {
        cancelDots();
    }

    private void cancelDots() {
        for (ValueAnimator animator : dotAnimators) {
            animator.cancel();
        }
        dotAnimators.clear();
    }

    @Override
    public IHeader getHeader() {
        return null;
    }

    /**
     * Same rule as PromoItem: it animates only at a position above the highest seen by this
     * instance.
     */
    private void setAnimation(View viewToAnimate, int position) {
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.pull_up_from_bottom);
            // 700 ms here, against 500 ms for promo rows.
            animation.setDuration(700);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public void setHeader(IHeader header) {

    }

}
