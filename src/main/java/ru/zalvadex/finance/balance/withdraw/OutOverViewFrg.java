/*
 * Shows the bank requisites and commission text of a pending withdrawal, lets the user edit the
 * payment comment, and submits it. init fills the views from BalanceData and subscribes to the
 * withdrawal response. next copies the comment into the data and fires a POST through BalanceStt,
 * and the response then routes to OutDocumentFrg or OutMsgFrg.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;

import com.google.common.base.Strings;

@Backable
@ContentView(R.layout.out_overview_frg)
public class OutOverViewFrg extends RegionFrg {

    @BindView(R.id.bank)
    TextView bank;
    @BindView(R.id.bik)
    TextView bik;
    @BindView(R.id.acc_corr)
    TextView accCorr;
    @BindView(R.id.acc_num)
    TextView accNum;
    @BindView(R.id.descr)
    TextView descr;
    @BindView(R.id.comment)
    EditText comment;
    BalanceData data;
    BalanceStt stt;
    DisposableHnd hnd;
    FrgOpener opener;
    HeaderAccAmountBean hdr;
    @Override
    protected void init(RegionFrgCMP cmp) {
        // Must run first: data, stt, hnd and opener stay null until injection, and the lines below
        // dereference them.
        cmp.inject(this);
        bank.setText(data.requisite.bankName);
        bik.setText(data.requisite.bic);
        accCorr.setText(data.requisite.correspondentAccountNumber);
        accNum.setText(data.requisite.accountNumber);
        descr.setText(data.commissionResp.paymentDescription);
        comment.setText(data.commissionResp.paymentDescriptionEx);


        // Without a status message the document is shown, otherwise the message screen
        hnd.subscribe(() -> stt.withdrawResp.subscribe(
                resp -> {
                    // A null status message and an empty one both lead to the document screen.
                    if (Strings.isNullOrEmpty(data.withdraw.statusMessage)) {
                        open(OutDocumentFrg.class);
                    } else {
                        // The message screen is opened with the injected opener and a
                        // bottom-to-top transition, while the document screen uses the base open
                        // method.
                        opener.openFragment(OutMsgFrg.class, TransitionType.BOTTOM_TOP);
                    }
                }
        ));
    }

    @OnClick(R.id.back)
    void onBack() {
        back();
    }

    @OnClick(R.id.next)
    void next() {
        // Copied before the request, so the POST carries the text exactly as it was edited at the
        // moment of the tap.
        data.descr = comment.getText().toString();
        // Only starts the request; the result comes back asynchronously through the withdrawResp
        // subscription set up in init.
        stt.withdraw.accept(NetRequest.POST);
    }
    
}
