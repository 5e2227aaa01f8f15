/*
 * Holds the views of one contact row. The constructor calls ButterKnife.bind, which fills the four
 * public fields by view id from the row, and CloseContactsAdp then writes text and visibility
 * straight into them.
 */
package ru.zalvadex.finance.balance.close;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;

public class CloseContactsHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.key)
    public TextView key;

    @BindView(R.id.value)
    public TextView value;

    @BindView(R.id.line)
    public View line;

    /**
     * Bound to the view with id padding; the adapter hides it for the first row.
     */
    @BindView(R.id.padding)
    public View paddingTop;

    public CloseContactsHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
