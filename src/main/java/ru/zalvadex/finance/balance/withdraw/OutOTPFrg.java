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
 * Code entry of a withdrawal (earlier DI generation, RegionFrgCMP). Shows the phone and runs the resend timer;
 * BalanceStt names no withdrawal-code request, so a resend only restarts the timer.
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
        phone.setText(data.withdraw == null || com.google.common.base.Strings.isNullOrEmpty(data.withdraw.phone) ? "null" : Strings.unmaskedPhone(data.withdraw.phone));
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
