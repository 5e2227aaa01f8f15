/*
 * Sets the order-details title from orderDetails.direction: -1 picks the sell string, and any
 * other value, including 0 or 1, picks the buy string.
 */
package ru.zalvadex.finance.lkk.portfolio.orders;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;

import ui.TextView;

public class LimitOrderDetailsFrgBeanTitle {
    @BindView(R.id.title)
    TextView title;

    public LimitOrderDetailsFrgBeanTitle(View view, LKKData data) {
        ButterKnife.bind(this, view);
        title.setText(data.orderDetails.direction == -1 ?
                R.string.limit_orders_title_sell : R.string.limit_orders_title_buy);
    }
}
