/*
 * Fills a header view with the account name and the account's free amount, formatted by
 * CurrencyHlp without any currency symbol.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;

public class HeaderAccBean {

    @BindView(R.id.out_from)
    TextView from;
    @BindView(R.id.out_available)
    TextView available;

    public HeaderAccBean(View view, CurrencyHlp currencyHlp, BalanceData data) {

        ButterKnife.bind(this, view);

        // data.account() must be non-null at this point; it is called once for the name and again
        // for the free amount.
        from.setText(data.account().name);
        available.setText(currencyHlp.amount(data.account().amountFree()));

    }

}
