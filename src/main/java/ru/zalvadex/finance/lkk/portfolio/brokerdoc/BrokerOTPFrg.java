package ru.zalvadex.finance.lkk.portfolio.brokerdoc;

import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.balance.withdraw.OutOTPCommon;
import ru.zalvadex.finance.balance.withdraw.OutOTPTimer;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

/**
 * SMS code for opening the brokerage account (BrokerDocFrg opens it once the opening request is answered; its members
 * injector and view binding give its fields and buttons). It works as the tariff screen's TarifOTPFrg does, on the
 * broker relays: the code goes with the request id of data.brokerDocuments, the answer's status and message are shown
 * by BrokerDocMsgFrg.
 */
@Backable
@ContentView(R.layout.broker_frg_otp)
public class BrokerOTPFrg extends RegionFrg {

    private static final int INTERVAL = 30;

    TextView phone;
    EditText otp;
    TextView error;

    LKKData data;
    LKKStt stt;
    DisposableHnd hnd1;
    DisposableHnd hnd2;
    OutOTPCommon common;
    OutOTPTimer timer;
    Keyboard keyboard;
    FrgOpener opener;
    MessageData msg;

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);

        phone.setText(com.google.common.base.Strings.isNullOrEmpty(data.brokerDocuments.phone) ? "" : Strings.unmaskedPhone(data.brokerDocuments.phone));
        error.setVisibility(View.GONE);
        hnd1.subscribe(() -> stt.brokerResendSMSResp.subscribe(s -> {
            error.setVisibility(View.GONE);
            keyboard.show(otp);
            timer.initTimer(INTERVAL);
        }));
        hnd2.subscribe(() -> stt.brokerOTPResp.subscribe(d -> {
            msg.status = d.status;
            msg.message(d.statusMessage);
            opener.addFragment(BrokerDocMsgFrg.class);
        }));
        otp.addTextChangedListener(new AfterTextChanged(s -> {
            if (s.length() >= 4) {
                keyboard.hide();
                stt.brokerOTP.accept(Pair.create(data.brokerDocuments.requestID, s));
            }
        }));
        timer.initTimer(INTERVAL);
    }

    public void onBack() {
        back();
    }

    public void refresh() {
        keyboard.hide();
        stt.brokerResendSMS.accept(data.brokerDocuments.requestID);
    }
}
