package ru.zalvadex.finance.balance.withdraw;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

/**
 * Code entry of the earlier withdrawal flow (RegionFrgCMP generation): OutDocumentFrg opens it after the withdrawal
 * request. Nothing opens that flow any more (BalanceDetailsFrg's commission step waits for an openCommissionResp that
 * no presenter answers, and none answers stt.withdraw), and neither BalanceStt nor the API has a withdrawal-code
 * request, so the screen shows the phone and the resend timer and sends the code nowhere; the withdrawal the app
 * opens is withdraw_new's, whose WithdrawOtpFragment confirms the code.
 */
@ContentView(R.layout.close_brocker_frg_otp)
@Backable
public class OutOTPFrg extends RegionFrg {

    private static final int INTERVAL = 30;

    @BindView(R.id.otp_phone)
    TextView phone;
    @BindView(R.id.otp_otp)
    EditText otp;

    OutOTPCommon common;
    BalanceData data;
    DisposableHnd hnd1;
    DisposableHnd hnd2;
    Keyboard keyboard;
    FrgOpener opener;
    BalanceStt stt;
    OutOTPTimer timer;

    @Override
    protected void init(RegionFrgCMP cmp) {
        cmp.inject(this);
        phone.setText(data.withdraw == null || com.google.common.base.Strings.isNullOrEmpty(data.withdraw.phone) ? "" : Strings.unmaskedPhone(data.withdraw.phone));
        timer.initTimer(INTERVAL);
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    @OnClick(R.id.otp_refresh)
    public void refresh() {
        keyboard.hide();
        timer.initTimer(INTERVAL);
    }
}
