/*
 * Holds the views of a balance row: the same four as ItemHld plus a RelativeLayout container, all
 * found by ButterKnife in the constructor. container is package-private, so only code in this
 * package can reach it.
 */
package ru.zalvadex.finance.balance.updated;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;

public class BalItemHld extends RecyclerView.ViewHolder {
    @BindView(R.id.amount)
    public TextView amount;
    @BindView(R.id.date)
    public TextView descr;
    @BindView(R.id.img)
    public ImageView img;
    @BindView(R.id.line)
    public View line;
    @BindView(R.id.container)
    RelativeLayout container;


    public BalItemHld(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
