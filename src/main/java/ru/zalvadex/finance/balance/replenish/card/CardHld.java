/*
 * Holds one RecyclerView row and exposes its four text views and two plain views by id. The
 * constructor has ButterKnife fill the annotated fields from itemView, so they can be used as soon
 * as it returns.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;

public class CardHld extends RecyclerView.ViewHolder {

    @BindView(R.id.crd_title)
    TextView title;
    @BindView(R.id.crd_comment)
    TextView descr;
    @BindView(R.id.crd_commission)
    TextView commission;
    @BindView(R.id.crd_period)
    TextView period;

    @BindView(R.id.crd_frame)
    View frame;
    @BindView(R.id.crd_line)
    View line;

    CardHld(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
