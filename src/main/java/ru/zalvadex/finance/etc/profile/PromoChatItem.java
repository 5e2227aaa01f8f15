/*
 * FlexibleAdapter item for one promo chat message. It inflates etc_promocodes_chat_item and makes
 * a PromoChatHld for it. On each bind it puts the message text into one of the holder's two
 * TextViews and hides the other.
 */
package ru.zalvadex.finance.etc.profile;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.flexibleadapter.items.ISectionable;

import java.util.List;

import ru.zalvadex.finance.R;

/**
 * One chat message. side 0 shows the left view; any other value shows the right view and animates
 * it. Each message is an item of its own: two with the same text are different rows, with different
 * stable ids.
 */
public class PromoChatItem extends AbstractFlexibleItem<PromoChatHld> implements ISectionable<PromoChatHld,IHeader>{

    private final int side;
    private Context context;
    private final String chatMessage;
    /**
     * Position at which this item last started its animation. Starting at -1 lets the first bind
     * at any position from 0 up animate.
     */
    private int lastPosition = -1;


    public PromoChatItem(Context context, String chatMessage, int side){
        this.chatMessage = chatMessage;
        this.side = side;
        this.context = context;
    }


    @Override
    public IHeader getHeader() {
        return null;
    }

    @Override
    public void setHeader(IHeader header) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.etc_promocodes_chat_item;
    }

    @Override
    public PromoChatHld createViewHolder(final View view, final FlexibleAdapter<IFlexible> adapter) {
        return new PromoChatHld(view);
    }

    /**
     * The animation runs only when the position grows. Bound at 3, it animates and sets
     * lastPosition to 3; rebinding at 3 or 2 does nothing, and moving to 5 animates again. This
     * state lives in the item, not in the adapter.
     */
    private void setAnimation(View viewToAnimate, int position)
    {
        // Here you apply the animation when the view is bound
        if (position > lastPosition)
        {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.pull_up_from_bottom);

            // The 700 ms set here overrides whatever duration the loaded animation resource
            // declares.
            animation.setDuration(700);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public void bindViewHolder(final FlexibleAdapter<IFlexible> adapter, final PromoChatHld holder, final int position, final List<Object> payloads) {

        // Both visibilities are set on every bind because holders are recycled; otherwise a holder
        // last used for the other side would still show its old text.
        if (side == 0)
        {
            holder.chatMessageRight.setVisibility(View.GONE);
            holder.chatMessageLeft.setVisibility(View.VISIBLE);
            holder.chatMessageLeft.setText(chatMessage);
        }
        else
        {
            holder.chatMessageLeft.setVisibility(View.GONE);
            holder.chatMessageRight.setVisibility(View.VISIBLE);
            holder.chatMessageRight.setText(chatMessage);
            setAnimation(holder.itemView, position);

        }
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
