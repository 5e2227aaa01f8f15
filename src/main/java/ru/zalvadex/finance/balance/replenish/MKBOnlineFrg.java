/*
 * Shows replenishment instructions built from the deposit details held in the injected
 * BalanceData: header account and amount, fee, period, service, agreement code, and a third step
 * that appends the account code to a localized text. init fills every view right after injection,
 * so the bound views must already exist when it runs. The proceed button opens a fixed web address
 * through an ACTION_VIEW intent, and back returns to the previous screen.
 */
package ru.zalvadex.finance.balance.replenish;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.math.BigDecimal;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.base.ui.text.Strings;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.replenish.MKBOnlineResp;

@Backable
@ContentView(R.layout.bal_repl_frg_mkbonline)
public class MKBOnlineFrg extends RegionFrg {

    @Override
    protected void init(RegionFrgCMP cmp) {
        cmp.inject(this);

        // The header account name comes from the deposit details, but it is shown only when
        // BalanceData has a selected account; otherwise the field is blanked.
        if (data.account() != null){
            hdrAccount.setText(data.mkbonline.depositMkbOnline.accountName);
        }else{
            hdrAccount.setText("");
        }

        hdrAmount.setText(hlp.amount(data.mkbonline.depositMkbOnline.amount));

        // Any non-zero fee gets a minus sign in front of the formatted amount; compareTo ignores
        // scale, so 0.00 still counts as zero and is shown without a sign.
        if (data.mkbonline.depositMkbOnline.feeAmount.compareTo(BigDecimal.ZERO) != 0){
            feeAmount.setText("-" + hlp.amount(data.mkbonline.depositMkbOnline.feeAmount));
        }else{
            feeAmount.setText(hlp.amount(data.mkbonline.depositMkbOnline.feeAmount));
        }

        title.setText(data.selectedMethod.name);

        MKBOnlineResp.Sber dep = data.mkbonline.depositMkbOnline;
        // A concrete periodDate wins over the free-text period, and with neither of them the
        // period row is hidden.
        if (dep.periodDate != null) {
            period.setText(Strings.dateDM(dep.periodDate));
        } else if (dep.period != null) {
            period.setText(dep.period);
        } else {
            period.setVisibility(View.GONE);
        }

        service.setText(data.mkbonline.depositMkbOnline.serviceName);
        agreement.setText(data.mkbonline.depositMkbOnline.accountCode);
        // When the localized lookup yields no value, the empty default is used, leaving a leading
        // space followed by the account code.
        step3.setText(String.format("%s %s",
                m.value("screen.balance.replenish.mkb.step3").blockingGet(""),
                data.mkbonline.depositMkbOnline.accountCode));
    }

    @BindView(R.id.bal_hdr_account) TextView hdrAccount;
    @BindView(R.id.bal_hdr_sum) TextView hdrAmount;
    @BindView(R.id.service) TextView service;
    @BindView(R.id.agreement) TextView agreement;
    @BindView(R.id.fee_amount) TextView feeAmount;
    @BindView(R.id.title) ui.TextView title;
    @BindView(R.id.period) TextView period;
    @BindView(R.id.sber_step3) TextView step3;

    @OnClick(R.id.back)
    void onBack() {
        back();
    }

    @Inject CurrencyHlp hlp;
    @Inject BalanceData data;
    @Inject Localizator strs;
    @Inject LocalizationMng m;

    @OnClick(R.id.proceed)
    void open() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://online.mkb.ru")));
    }

}
