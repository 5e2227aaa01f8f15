/*
 * Renders one chat message in a FlexibleAdapter list on either the left or the right of the row,
 * depending on side. On bind it switches visibility between the two blocks of ChatMessageHld and
 * fills in the text and a local time parsed from the message date. For right-side messages it can
 * also play a slide-up animation. Items compare by their ChatItem, so equality and hashing follow
 * ChatItem's own.
 */
package ru.zalvadex.finance.etc.chat;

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
import ru.zalvadex.finance.base.bg.network.date.DateTimeUtl;
import ru.zalvadex.finance.bg.etc.profile.ChatItem;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

public class ChatMessageItem extends AbstractFlexibleItem<ChatMessageHld> implements ISectionable<ChatMessageHld, IHeader> {

  /**
   * 0 selects the left block, and any other value selects the right.
   */
  private final int side;
  private final ChatItem chatMessage;
  private Context context;
  private boolean animation;
  /**
   * Starts at -1 so the first bind, at position 0 or above, animates. The value belongs to this
   * one item, not to the adapter, so it only stops repeat animations when this same item is bound
   * again.
   */
  private int lastPosition = -1;

  public ChatMessageItem(Context context, ChatItem chatMessage, int side, boolean animation) {
    this.chatMessage = chatMessage;
    this.side = side;
    this.context = context;
    this.animation = animation;
  }

  @Override
  public IHeader getHeader() {
    return null;
  }

  @Override
  public void setHeader(IHeader header) {

  }

  @Override
  public int hashCode() {
    return chatMessage.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ChatMessageItem && chatMessage.equals(((ChatMessageItem) o).chatMessage);
  }

  @Override
  public int getLayoutRes() {
    return R.layout.etc_chat_message_itm;
  }

  @Override
  public ChatMessageHld createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
    return new ChatMessageHld(view);
  }

  @Override
  public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ChatMessageHld holder, int position, List<Object> payloads) {
    // Both blocks' visibility is set on every bind because a reused holder may still show the
    // other side.
    if (side == 0) {
      holder.leftMessageLayout.setVisibility(View.VISIBLE);
      holder.rightMessageLayout.setVisibility(View.GONE);
      holder.chatMessageLeft.setText(chatMessage.text);
      // The name is set only when the text is non-null. Otherwise the name is cleared.
      if (chatMessage.text != null) {
        holder.name.setText(chatMessage.employeeName);
      } else {
        holder.name.setText("");
      }
      // date must be in the form parseYmdHms accepts. It is shown as local time.
      holder.timeLeft.setText(Strings.timeLocal(DateTimeUtl.parseYmdHms(chatMessage.date)));
    } else {
      holder.leftMessageLayout.setVisibility(View.GONE);
      holder.rightMessageLayout.setVisibility(View.VISIBLE);
      holder.chatMessageRight.setText(chatMessage.text);
      holder.timeRight.setText(Strings.timeLocal(DateTimeUtl.parseYmdHms(chatMessage.date)));
      // Only right-side messages animate; left-side ones never do.
      if (animation) {
        setAnimation(holder.itemView, position);
      }
    }
  }

  private void setAnimation(View viewToAnimate, int position) {
    // For example, a first bind at position 5 animates and sets lastPosition to 5. A rebind at 5
    // or 3 skips the animation, and a bind at 6 animates again.
    if (position > lastPosition ) {
      Animation animation = AnimationUtils.loadAnimation(context, R.anim.pull_up_from_bottom);
      // Sets the duration to 700 ms, replacing the one in the pull_up_from_bottom resource.
      animation.setDuration(700);
      viewToAnimate.startAnimation(animation);
      lastPosition = position;
    }
  }
}
