/*
 * Holds the views of one transaction row: amount, description, icon and divider line, found by
 * ButterKnife when the holder is built. The fields are public so items in other packages, such as
 * BalSettlementItm, can fill them.
 */
package ru.zalvadex.finance.balance.transfers;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;

public class ItemHld extends RecyclerView.ViewHolder {

    @BindView(R.id.amount)
    public TextView amount;
    /**
     * The description text lives in the view with id date.
     */
    @BindView(R.id.date)
    public TextView descr;
    @BindView(R.id.img)
    public ImageView img;
    @BindView(R.id.line)
    public View line;


    public ItemHld(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

}
