package ru.zalvadex.finance.etc.chat;

import android.view.View;

import bv.b_2;

import eu.davidea.flexibleadapter.items.c_2;
import eu.davidea.flexibleadapter.items.d_2;
import eu.davidea.flexibleadapter.items.h_2;
import eu.davidea.flexibleadapter.items.j_2;

import java.util.List;

import ru.zalvadex.finance.R;

/**
 * List item that shows one header text. Identity is that text, so two headers with equal text
 * count as the same item.
 */
public class ChatMessageHdr extends c_2<ChatMessageHdrHld> implements j_2<ChatMessageHdrHld, d_2> {

  private final String chatMessage;

  public ChatMessageHdr(String chatMessage) {
    this.chatMessage = chatMessage;
  }

  @Override
  public d_2 getHeader() {
    // Belongs to no section header, and setHeader ignores its argument.
    return null;
  }

  @Override
  public void setHeader(d_2 header) {

  }

  @Override
  public int hashCode() {
    // chatMessage must not be null, because hashCode and equals dereference it.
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
  public ChatMessageHdrHld createViewHolder(View view, b_2<h_2> adapter) {
    return new ChatMessageHdrHld(view);
  }

  @Override
  public void bindViewHolder(b_2<h_2> adapter, ChatMessageHdrHld holder, int position, List<Object> payloads) {
    holder.header.setText(chatMessage);
  }
}
