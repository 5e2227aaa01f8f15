/*
 * Shows one account requisite by filling five text views with the fields of EtcData.account. The
 * views are bound before any text is set. AccountEditFrg later reads these same views to build its
 * save request.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.balance.Requisite;
import ru.zalvadex.finance.bg.etc.EtcData;

public final class AccountBean {

    @BindView(R.id.account_name) TextView name;
    @BindView(R.id.account_bank) TextView bank;
    @BindView(R.id.account_bic) TextView bic;
    @BindView(R.id.account_correspondent) TextView correspondent;
    @BindView(R.id.account_current) TextView current;

    public AccountBean(View view, EtcData data){
        // Binding must come first: until it runs, every field below is null.
        ButterKnife.bind(this,view);
        Requisite r = data.account;
        name.setText(r.description);
        bank.setText(r.bankName);
        bic.setText(r.bic);
        correspondent.setText(r.correspondentAccountNumber);
        current.setText(r.accountNumber);
    }
}
