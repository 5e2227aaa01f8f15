/*
 * RecyclerView view holder for one chat row. ButterKnife.bind fills the two message TextViews from
 * the row view, and the item that binds the holder decides which of them shows.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;

import ui.TextView;

public class PromoChatHld extends RecyclerView.ViewHolder{


    @BindView(R.id.promo_chat_message_left)
    TextView chatMessageLeft;

    @BindView(R.id.promo_chat_message_right)
    TextView chatMessageRight;

    public PromoChatHld(View view){
        super(view);
        ButterKnife.bind(this, view);
    }
}
