/*
 * Fills a header view with the account name and with data.amount formatted together with the
 * symbol of BalanceData's selected currency.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;

public class HeaderAccAmountBean {

    @BindView(ru.zalvadex.finance.R.id.out_from)
    TextView from;
    @BindView(ru.zalvadex.finance.R.id.out_available)
    TextView available;

    public HeaderAccAmountBean(View view, CurrencyHlp currencyHlp, BalanceData data) {

        ButterKnife.bind(this, view);

        // With no account, the name text is left as the layout set it, while the amount line below
        // is always written.
        if (data.account() != null) {
            from.setText(data.account().name);
        }

        available.setText(currencyHlp.amountCurrency(data.amount,
                currencyHlp.getCurrencySymbol(data.currencyCode)));

    }

}
