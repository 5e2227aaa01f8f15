/*
 * Shows one deposit method's details, filled from the deposit record inside the injected
 * BalanceData, and opens a fixed web address when the open button is pressed. The back control
 * returns to the previous screen.
 */
package ru.zalvadex.finance.balance.replenish;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.math.BigDecimal;
import java.util.Date;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.base.ui.text.Strings;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.replenish.SberbankResp;

@Backable
@ContentView(R.layout.bal_sber_frg)
public class SberbankFrg extends RegionFrg {

    public static final String UID = "sberbankonline";

    @BindView(R.id.bal_hdr_account)
    TextView hdrAccount;
    @BindView(R.id.bal_hdr_sum)
    TextView hdrAmount;
    @BindView(R.id.fee_amount)
    TextView feeAmount;
    /**
     * Declared as ui.TextView, unlike the other bound views, which are android.widget.TextView.
     */
    @BindView(R.id.title)
    ui.TextView title;
    @BindView(R.id.period)
    TextView period;
    @BindView(R.id.service)
    TextView service;
    @BindView(R.id.agreement)
    TextView agreement;
    @BindView(R.id.sber_step3)
    TextView step3;
    @Inject
    CurrencyHlp hlp;
    @Inject
    BalanceData data;
    @Inject
    Localizator strs;

    @Override
    protected void init(RegionFrgCMP cmp) {
        // Injection must come first, because every following line reads hlp, data or strs.
        cmp.inject(this);
        hdrAccount.setText(data.account()!=null? data.sberbank.depositSberbankOnline.accountName:"");
        hdrAmount.setText(hlp.amount(data.sberbank.depositSberbankOnline.amount));
        // A nonzero fee gets a leading minus; a fee of 50 shows as "-" followed by hlp.amount(50).
        // compareTo, unlike equals, treats 0 and 0.00 alike, so a fee of 0.00 is shown without a
        // sign.
        feeAmount.setText(data.sberbank.depositSberbankOnline.feeAmount.compareTo(BigDecimal.ZERO) !=0? "-"+hlp.amount(data.sberbank.depositSberbankOnline.feeAmount):hlp.amount(data.sberbank.depositSberbankOnline.feeAmount));
        title.setText(data.selectedMethod.name);
        SberbankResp.Sber deposit = data.sberbank.depositSberbankOnline;
        // The period row shows the formatted date when there is one. Otherwise it falls back to
        // the raw period text, and it is hidden when both are null.
        Date date = deposit.periodDate;
        if(date!=null)
            period.setText(Strings.dateDM(date));
        else if(deposit.period!=null)
            period.setText(deposit.period);
        else
            period.setVisibility(View.GONE);
        service.setText(data.sberbank.depositSberbankOnline.serviceName);
        agreement.setText(data.sberbank.depositSberbankOnline.accountCode);
        // The step-three text joins the localized label and the account code with one space.
        step3.setText(String.format("%s %s", strs.getValue(R.string.sber_step3), data.sberbank.depositSberbankOnline.accountCode));
    }

    @OnClick(R.id.back)
    void onBack() {
        back();
    }

    @OnClick(R.id.open_button)
    void open(){
        // ACTION_VIEW with a web address hands the address to whichever app handles it.
        // startActivity throws ActivityNotFoundException when no app does.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://online.sberbank.ru")));
    }
}
