/*
 * Shows the masked phone from data.iisCloseResponse, restarts the code timer and re-shows the
 * keyboard on each resend response, and sends a confirm request automatically when the entered
 * code is long enough. When the confirm response arrives, the status and message are copied into
 * msg and the result screen is opened.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.balance.withdraw.OutOTPCommon;
import ru.zalvadex.finance.balance.withdraw.OutOTPTimer;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerConfirmReq;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;


@Backable
@ContentView(R.layout.close_brocker_frg_otp)
public class CloseIISFrgOTP extends RegionFrg {

    /**
     * Passed to timer.initTimer both when the screen starts and after each resend response.
     */
    private static final int INTERVAL = 30;

    @BindView(R.id.otp_phone) TextView phone;
    @BindView(R.id.otp_otp) EditText otp;

    Keyboard keyboard;
    OutOTPCommon common;
    OutOTPTimer timer;
    DisposableHnd hnd1;
    DisposableHnd hnd2;
    BackBean backBean;
    CloseAccountStt stt;

    BalanceData data;
    MessageData msg;
    /**
     * Remembers that a confirm request was already sent for the current code, so further typing
     * does not send duplicates.
     */
    boolean confirmSent;

    @Override
    public void init(FragmentComponent cc) {
        cc.inject(this);
        // An empty phone is left blank.
        phone.setText(com.google.common.base.Strings.isNullOrEmpty(data.iisCloseResponse.getPhone()) ? "" : Strings.unmaskedPhone(data.iisCloseResponse.getPhone()));

        // Both subscriptions are held by DisposableHnd objects rather than kept here.
        hnd1.subscribe(() -> stt.iisDocsResendResp.subscribe(raw -> {
            keyboard.show(otp);
            timer.initTimer(INTERVAL);
        }));
        // msg is filled before open is called, so it already holds the status when the result
        // screen is opened.
        hnd2.subscribe(() -> stt.iisDocsSignConfirmResp.subscribe(raw -> {
            msg.status = data.iisCloseConfirm.getStatus();
            msg.message(data.iisCloseConfirm.getStatusMessage());
            open(CloseIISFrgResult.class);
        }));

        // Confirm automatically once at least four code characters are entered
        otp.addTextChangedListener(new AfterTextChanged(s -> {
            // One confirm request is sent on reaching four characters; a new one only after the
            // code drops below four characters and is entered again.
            if (s.length() < 4) {
                confirmSent = false;
            } else if (!confirmSent) {
                confirmSent = true;
                keyboard.hide();
                // The request id from the earlier close response is sent with the entered text.
                // Typing 1, 2, 3, 4 sends once on the fourth digit, and a fifth digit sends
                // nothing.
                stt.iisDocsSignConfirmReq.accept(new CloseBrockerConfirmReq(data.iisCloseResponse.getRequestId(), s));
            }
        }));
        // Starts the first countdown as soon as the screen is set up, before any resend.
        timer.initTimer(INTERVAL);
    }

    @OnClick(R.id.send_again)
    public void refresh() {
        keyboard.hide();
        stt.iisDocsResendReq.accept(data.iisCloseResponse.getRequestId());
    }

}
