/*
 * Finds the seven views of a chat message row in the inflated layout, casts each to its declared
 * type and stores it on ChatMessageHld. unbind sets the same seven fields back to null. Every
 * lookup is required, so a layout missing any id fails at bind time, and unbind may run only once.
 */
package ru.zalvadex.finance.etc.chat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.ChatTextView;
import ui.TextView;

public class ChatMessageHld_ViewBinding implements Unbinder {
  private ChatMessageHld target;

  public ChatMessageHld_ViewBinding(ChatMessageHld target, View source) {
    this.target = target;

    target.chatMessageLeft = Utils.findRequiredViewAsType(source, R.id.chat_message_left, "field 'chatMessageLeft'", ChatTextView.class);
    target.chatMessageRight = Utils.findRequiredViewAsType(source, R.id.chat_message_right, "field 'chatMessageRight'", ChatTextView.class);
    target.leftMessageLayout = Utils.findRequiredViewAsType(source, R.id.left_message_layout, "field 'leftMessageLayout'", RelativeLayout.class);
    // rightMessageLayout comes from the chat_container_right id and must be a LinearLayout, while
    // the left block must be a RelativeLayout. Changing either root type in the layout breaks
    // these casts.
    target.rightMessageLayout = Utils.findRequiredViewAsType(source, R.id.chat_container_right, "field 'rightMessageLayout'", LinearLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.timeLeft = Utils.findRequiredViewAsType(source, R.id.time_left, "field 'timeLeft'", TextView.class);
    target.timeRight = Utils.findRequiredViewAsType(source, R.id.time_right, "field 'timeRight'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatMessageHld target = this.target;
    // Clearing this.target first makes any repeat call throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chatMessageLeft = null;
    target.chatMessageRight = null;
    target.leftMessageLayout = null;
    target.rightMessageLayout = null;
    target.name = null;
    target.timeLeft = null;
    target.timeRight = null;
  }
}
