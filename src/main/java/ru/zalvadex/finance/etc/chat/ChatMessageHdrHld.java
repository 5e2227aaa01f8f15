/*
 * Holds the date_title text view of a chat header row, which ButterKnife binds when the holder is
 * created.
 */
package ru.zalvadex.finance.etc.chat;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;

public class ChatMessageHdrHld extends RecyclerView.ViewHolder {

  @BindView(R.id.date_title)
  TextView header;

  public ChatMessageHdrHld(View view) {
    super(view);
    ButterKnife.bind(this, view);
  }
}
