/*
 * Shows a withdrawal's recipient name, account number and payment description from BalanceData and
 * lets the user edit the comment. On next it pushes a POST into BalanceStt's withdraw stream. When
 * a withdraw response arrives it opens OutDocumentFrg, or OutMsgFrg sliding from bottom to top if
 * the withdraw status message is present.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;

import ui.EditText;

import com.google.common.base.Strings;

@Backable
@ContentView(R.layout.out_overview_foreign_frg)
public class OutOverViewForeignFrg extends RegionFrg {
    /**
     * Not view bindings; these are set when cmp.inject(this) runs in init.
     */
    BalanceData data;
    BalanceStt stt;
    DisposableHnd hnd;
    FrgOpener opener;
    HeaderAccAmountBean hdr;

    @BindView(R.id.recipient_name)
    ui.EditText recipientName;
    @BindView(R.id.acc_num)
    ui.EditText accNum;
    @BindView(R.id.descr)
    TextView descr;
    @BindView(R.id.comment)
    android.widget.EditText comment;

    @Override
    protected void init(RegionFrgCMP cmp) {
        // Must run before the setText calls, since data, stt, hnd and opener are null until
        // injection.
        cmp.inject(this);

        recipientName.setText(data.commissionResp.recipientName);
        accNum.setText(data.requisite.accountNumber);
        descr.setText(data.commissionResp.paymentDescription);
        comment.setText(data.commissionResp.paymentDescriptionEx);

        // Subscribed through hnd, which receives the subscription as a lambda. Strings.isNullOrEmpty on
        // statusMessage chooses between the document screen and the message sheet.
        hnd.subscribe(() -> stt.withdrawResp.subscribe((NetResp resp) -> {
            if (Strings.isNullOrEmpty(data.withdraw.statusMessage))
                open(OutDocumentFrg.class);
            else
                opener.openFragment(OutMsgFrg.class, TransitionType.BOTTOM_TOP);
        }));
    }

    @OnClick(R.id.next)
    void next() {
        // The edited comment is copied into data.descr before the POST is pushed, so code reacting
        // to stt.withdraw can read it.
        data.descr = comment.getText().toString();
        stt.withdraw.accept(NetRequest.POST);
    }

    @OnClick(R.id.back)
    void onBack() {
        back();
    }
}
