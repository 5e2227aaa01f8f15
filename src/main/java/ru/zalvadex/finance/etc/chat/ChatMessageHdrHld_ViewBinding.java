/*
 * Binds the date_title view of a header row into ChatMessageHdrHld.header and fails if the layout
 * lacks it. unbind clears that field, and a second unbind throws IllegalStateException.
 */
package ru.zalvadex.finance.etc.chat;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class ChatMessageHdrHld_ViewBinding implements Unbinder {
  private ChatMessageHdrHld target;

  public ChatMessageHdrHld_ViewBinding(ChatMessageHdrHld target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.date_title, "field 'header'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatMessageHdrHld target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
  }
}
