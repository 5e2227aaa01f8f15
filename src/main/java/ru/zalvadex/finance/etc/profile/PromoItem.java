/*
 * One row of the promo code list for a FlexibleAdapter. The constructor takes the code, a state
 * object and a status string. bindViewHolder uses the status to pick the row's divider and
 * background, shows the code, and routes taps to stt.promoCodeDetails. It also plays a slide-in
 * animation the first time the row appears at a new, higher position.
 */
package ru.zalvadex.finance.etc.profile;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.ISectionable;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.PromoCode;

public class PromoItem extends AbstractFlexibleItem<PromoItemHld> implements ISectionable<PromoItemHld, IHeader> {
    /**
     * Status values the binder recognises; any other non-null string gives a middle row with a
     * visible divider.
     */
    public static final String ONLY_ITEM = "only_item";
    public static final String FIRST_ITEM = "firstitem";
    public static final String LAST_ITEM = "lastitem";
    private final PromoCode promoCode;
    private final EtcStt stt;
    private final String status;
    private Context context;
    /**
     * Highest position at which this item has animated; it starts at -1 so the first bind at any
     * position animates.
     */
    private int lastPosition = -1;

    public PromoItem(Context context, PromoCode promocode, EtcStt stt, String status) {
        this.promoCode = promocode;
        this.stt = stt;
        this.status = status;
        this.context = context;
    }

    /**
     * Identity rests on the promo code alone, so two items with the same code but a different
     * status or state count as the same item to the adapter.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof PromoItem && promoCode.equals(((PromoItem) o).promoCode);
    }

    @Override
    public int hashCode() {
        return promoCode.hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.etc_promocodes_list_item;
    }

    @Override
    public PromoItemHld createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new PromoItemHld(view);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, PromoItemHld holder, int position, List<Object> payloads) {
        // A switch on a String throws NullPointerException when the value is null, so status must
        // be non-null.
        switch (status) {
            case LAST_ITEM:
                holder.divider.setVisibility(View.VISIBLE);
                holder.container.setBackgroundResource(R.drawable.promo_list_item_end);
                break;
            case FIRST_ITEM:
                holder.divider.setVisibility(View.GONE);
                holder.container.setBackgroundResource(R.drawable.promo_list_item_start);
                break;
            case ONLY_ITEM:
                holder.divider.setVisibility(View.GONE);
                holder.container.setBackgroundResource(R.drawable.promo_chat_item_grey);
                break;
            default:
                holder.divider.setVisibility(View.VISIBLE);
                holder.container.setBackgroundResource(R.drawable.promo_list_item);
                break;
        }

        holder.title.setText(promoCode.code);

        // Each bind sets a new listener, replacing the one an earlier bind left on the recycled
        // view.
        holder.itemView.setOnClickListener(view ->
                stt.promoCodeDetails.accept(promoCode));

        setAnimation(holder.itemView, position);
    }

    @Override
    public void onViewDetached(FlexibleAdapter<IFlexible> adapter, PromoItemHld holder, int position) {
        holder.itemView.clearAnimation();
    }

    /**
     * The row has no section header: getHeader returns null and setHeader ignores its argument.
     */
    @Override
    public IHeader getHeader() {
        return null;
    }

    /**
     * Animates only when position rises past lastPosition. For example, a first bind at 4 animates
     * and sets lastPosition to 4; a later bind at 4 or 2 does nothing, and a bind at 6 animates
     * again. The counter lives in each item, not in the adapter.
     */
    private void setAnimation(View viewToAnimate, int position) {
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.pull_up_from_bottom);
            animation.setDuration(500);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public void setHeader(IHeader header) {

    }
}
