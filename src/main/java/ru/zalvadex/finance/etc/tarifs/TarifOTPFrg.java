/*
 * Drives the tariff one-time-code screen. init shows the phone, subscribes to the resend and code
 * responses from stt, and submits the typed code through stt.tariffOTP once it is long enough;
 * every request carries the requestID from data.enableData. A code response stores its status and
 * message in msg and opens TarifMsgFrg. A resend response brings the keyboard back up and restarts
 * the timer. The refresh button hides the keyboard and asks stt for a new SMS under the same
 * requestID.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.util.Pair;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.balance.withdraw.OutOTPCommon;
import ru.zalvadex.finance.balance.withdraw.OutOTPTimer;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

@Backable
@ContentView(R.layout.tarifs_frg_otp)
public class TarifOTPFrg extends RegionFrg {

    /**
     * Passed to timer.initTimer both when the screen opens and after each resend response.
     */
    private static final int INTERVAL = 30;

    TarifsData data;
    EtcStt stt;

    DisposableHnd hnd1;
    DisposableHnd hnd2;

    @BindView(R.id.otp_phone) TextView phone;
    @BindView(R.id.otp_otp) EditText otp;

    OutOTPCommon common;
    OutOTPTimer timer;

    Keyboard keyboard;

    FrgOpener opener;
    MessageData msg;

    @Override
    public void init(FragmentComponent cmp) {
        // Must run first, because every injected field used below is null until injection.
        cmp.inject(this);

        // A null or empty phone is shown as an empty string instead of being passed to
        // unmaskedPhone.
        phone.setText(com.google.common.base.Strings.isNullOrEmpty(data.enableData.phone)? "" : Strings.unmaskedPhone(data.enableData.phone));
        hnd1.subscribe(() -> stt.tariffResendSMSResp.subscribe(s -> {
            keyboard.show(otp);
            timer.initTimer(INTERVAL);
        }));
        hnd2.subscribe(() -> stt.tariffOTPResp.subscribe(d -> {
            // Status and message are written into msg before the next screen opens.
            msg.status = d.status;
            msg.message(d.statusMessage);
            open(TarifMsgFrg.class);
        }));
        // Submit the code once at least four characters are entered
        otp.addTextChangedListener(new AfterTextChanged(s -> {
            // Every later edit that keeps the length at or above the minimum sends the code again.
            if (s.length() >= RegionOTPSender.MIN_LENGTH) {
                keyboard.hide();
                stt.tariffOTP.accept(Pair.create(data.enableData.requestID, s));
            }
        }));
        timer.initTimer(INTERVAL);
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    @OnClick(R.id.otp_refresh)
    public void refresh() {
        keyboard.hide();
        stt.tariffResendSMS.accept(data.enableData.requestID);
    }
}
