/*
 * Shows one investment account from LKKData.accounts, chosen by position: its name, current profit
 * with sign, unsigned free amount and invested amount. It also hands the info button to
 * InfoBtnBean. position must be set through position() before init runs, otherwise index 0 is
 * shown. onViewCreated tags the root view with the same position.
 */
package ru.zalvadex.finance.lkk;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;

@ContentView(R.layout.inv_acc_frg)
public class InvestAccFrg extends RegionFrg {
    @BindView(R.id.lkk_title) TextView title;
    @BindView(R.id.lkk_amount) TextView amount;
    @BindView(R.id.lkk_balance) TextView balance;
    @BindView(R.id.lkk_all_invest) TextView investments;

    LKKStt stt;
    CurrencyHlp hlp;
    BalanceData bdata;
    LKKData data;
    /**
     * Injected rather than created here; init passes it the same position so the button and the
     * figures refer to one account.
     */
    InfoBtnBean info;

    private int position;

    @Override
    protected void init(RegionFrgCMP cmp) {
        cmp.inject(this);
        // The List lookup throws if position is outside the list, for example position 3 with only
        // 3 accounts.
        final Account a = data.accounts.get(position);
        title.setText(a.name);
        amount.setText(hlp.amountSign(a.currentProfit()));
        balance.setText(hlp.formattedAmountNotSigned(a.amountFree()));
        investments.setText(hlp.amount(a.amountInvest()));

        // Runs after the fields are filled, so the button's visibility is decided for the same
        // account.
        info.init(position);
    }

    @Override
    public void onViewCreated(View v, Bundle bundle) {
        super.onViewCreated(v, bundle);
        // The position is boxed into an Integer view tag, readable later via getTag().
        v.setTag(position);
    }

    void position(int position) {
        this.position = position;
    }

}
