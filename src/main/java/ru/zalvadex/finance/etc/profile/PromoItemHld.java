/*
 * Holds the views of one promo code row; the constructor lets ButterKnife fill the three annotated
 * fields from the row view.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;

import ui.TextView;

public class PromoItemHld extends RecyclerView.ViewHolder {
    /**
     * The fields stay non-private so the generated binding class can assign them.
     */
    @BindView(R.id.promocode_title)
    TextView title;
    @BindView(R.id.divider)
    View divider;
    @BindView(R.id.promo_list_item_container)
    RelativeLayout container;

    public PromoItemHld(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
