/*
 * A FlexibleAdapter list item that shows one text string as a header row in the chat list. Two
 * items are equal when their strings are equal, so the adapter treats headers with the same text
 * as the same item. The string must be non-null because hashCode and equals dereference it.
 */
package ru.zalvadex.finance.etc.chat;

import android.view.View;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.ISectionable;

import java.util.List;

import ru.zalvadex.finance.R;

public class ChatMessageHdr extends AbstractFlexibleItem<ChatMessageHdrHld> implements ISectionable<ChatMessageHdrHld, IHeader> {

  private final String chatMessage;

  public ChatMessageHdr(String chatMessage) {
    this.chatMessage = chatMessage;
  }

  /**
   * Not attached to any section header, and setHeader ignores its argument, so this always returns
   * null.
   */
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
    return o instanceof ChatMessageHdr && chatMessage.equals(((ChatMessageHdr) o).chatMessage);
  }

  @Override
  public int getLayoutRes() {
    return R.layout.etc_chat_message_hdr;
  }

  @Override
  public ChatMessageHdrHld createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
    return new ChatMessageHdrHld(view);
  }

  @Override
  public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ChatMessageHdrHld holder, int position, List<Object> payloads) {
    // The text is set on every bind because holders are reused for other header rows.
    holder.header.setText(chatMessage);
  }
}
