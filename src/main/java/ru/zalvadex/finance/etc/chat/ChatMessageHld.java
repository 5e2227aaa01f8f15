/*
 * Holds the views of one chat message row: a left block with text, sender name and time, and a
 * right block with text and time. ChatMessageItem shows one block and hides the other on each
 * bind, so both must exist in the layout.
 */
package ru.zalvadex.finance.etc.chat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;

import ui.ChatTextView;
import ui.TextView;

public class ChatMessageHld extends RecyclerView.ViewHolder {

  @BindView(R.id.chat_message_left)
  ChatTextView chatMessageLeft;

  @BindView(R.id.chat_message_right)
  ChatTextView chatMessageRight;

  @BindView(R.id.left_message_layout)
  RelativeLayout leftMessageLayout;

  @BindView(R.id.chat_container_right)
  LinearLayout rightMessageLayout;

  @BindView(R.id.name)
  TextView name;

  @BindView(R.id.time_left)
  TextView timeLeft;

  @BindView(R.id.time_right)
  TextView timeRight;

  public ChatMessageHld(View view) {
    super(view);
    ButterKnife.bind(this, view);
  }
}
