/*
 * Screen that collects a one-time code for the request identified by data.closeSignResp.requestID;
 * the state object stt carries requests out and responses back. init shows the phone number,
 * subscribes to resend and confirm responses, watches the code field and starts the countdown.
 * Entering four or more characters sends one confirm request. The refresh button asks for a new
 * code, and the response to it restarts the countdown. A confirm response copies status and
 * message into msg and opens CloseBrockerFrgResult.
 */
package ru.zalvadex.finance.balance.close.brocker;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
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


@ContentView(R.layout.close_brocker_frg_otp)
@Backable
public class CloseBrockerFrgOTP extends RegionFrg {

    /**
     * Countdown length passed to timer.initTimer at start and after each resend response; its unit
     * is set by OutOTPTimer.
     */
    private static final int INTERVAL = 30;

    @BindView(R.id.otp_phone)
    TextView phone;
    @BindView(R.id.otp_otp)
    EditText otp;

    BalanceData data;
    CloseAccountStt stt;
    DisposableHnd hnd1;
    DisposableHnd hnd2;

    OutOTPCommon common;
    OutOTPTimer timer;
    Keyboard keyboard;
    MessageData msg;
    /**
     * Latch for the text listener: true once a confirm request has gone out for the current entry
     * of four or more characters.
     */
    boolean confirmSent;

    @Override
    public void init(FragmentComponent cmp) {
        // Must run first, because every field used below, including data and stt, is set by this
        // call.
        cmp.inject(this);

        // data.closeSignResp must already be set when this screen opens; a null or empty phone
        // shows an empty string instead of calling unmaskedPhone.
        phone.setText(com.google.common.base.Strings.isNullOrEmpty(data.closeSignResp.phone) ? "" : Strings.unmaskedPhone(data.closeSignResp.phone));
        // Each resend response reopens the keyboard on the code field and restarts the countdown
        // from INTERVAL.
        hnd1.subscribe(() -> stt.brockerDocsResendResp.subscribe(v -> { keyboard.show(otp); timer.initTimer(INTERVAL); }));
        // Reads status and message from data.closeSignConfirmResp, not from the emitted value v,
        // so that field must be filled before this stream emits.
        hnd2.subscribe(() -> stt.brockerDocsSignConfirmResp.subscribe(v -> {
            msg.status = data.closeSignConfirmResp.status;
            msg.message(data.closeSignConfirmResp.statusMessage);
            open(CloseBrockerFrgResult.class);
        }));

        // confirm automatically once at least four characters of the code are entered
        otp.addTextChangedListener( new AfterTextChanged(s -> {
            // One request on reaching four characters, another only after dropping below four.
            if (s.length() < 4) {
                confirmSent = false;
            } else if (!confirmSent) {
                confirmSent = true;
                keyboard.hide();
                // The request carries the whole text, so typing "1234" sends "1234". A fifth digit
                // then sends nothing, since confirmSent stays true until the length falls below
                // four.
                stt.brockerDocsSignConfirmReq.accept(new CloseBrockerConfirmReq(data.closeSignResp.requestID, s));
            }
        }));

        // The countdown starts here once. refresh does not restart it itself; the resend response
        // does.
        timer.initTimer(INTERVAL);
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    @OnClick(R.id.otp_refresh)
    public void refresh() {
        // Hides the keyboard before asking for a new code for the same requestID; the resend
        // subscription reopens it when the response arrives.
        keyboard.hide();
        stt.brockerDocsResendReq.accept(data.closeSignResp.requestID);
    }

}
