package ru.zalvadex.finance.etc.investor;

import android.widget.EditText;
import android.widget.TextView;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.balance.withdraw.OutOTPCommon;
import ru.zalvadex.finance.balance.withdraw.OutOTPTimer;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.etc.investor.status.sign.InvestorBeanOpenerStatusSign;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

/**
 * The SMS code step of the qualified-investor application (InvestorFrgNewBeanSign opens it once the code was sent;
 * InvestorFrgOTP_MembersInjector and _ViewBinding set the fields and call onBack/refresh). Drawn after TarifOTPFrg:
 * four digits send the code through InvestorStt.confirmReq (InvestorPrz confirms the request of InvestorData.sign and
 * fills MessageData's status and message); the answer opens the signed-status screen under the application's title, a
 * wrong code clears the field; refresh asks for a new code.
 */
@Backable
@ContentView(R.layout.investor_otp)
public class InvestorFrgOTP extends RegionFrg {

    private static final int INTERVAL = 30;

    TextView phone;
    EditText otp;

    InvestorData data;
    InvestorStt stt;
    DisposableHnd hnd1;
    DisposableHnd hnd2;
    DisposableHnd hnd3;
    OutOTPCommon common;
    OutOTPTimer timer;
    Keyboard keyboard;
    MessageData msg;
    InvestorBeanOpenerStatusSign status;

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
        phone.setText(com.google.common.base.Strings.isNullOrEmpty(data.sign.phone) ? "" : Strings.unmaskedPhone(data.sign.phone));
        hnd1.subscribe(() -> stt.resendResp.subscribe(r -> {
            keyboard.show(otp);
            timer.initTimer(INTERVAL);
        }));
        hnd2.subscribe(() -> stt.confirmResp.subscribe(r -> {
            msg.title = data.sign.qualification == null ? null : data.sign.qualification.title;
            status.openScreen(true);
        }));
        hnd3.subscribe(() -> stt.confirmWrongOTPResp.subscribe(r -> common.showWrongOTPReceived()));
        otp.addTextChangedListener(new AfterTextChanged(s -> {
            if (s.length() >= RegionOTPSender.MIN_LENGTH) {
                keyboard.hide();
                stt.confirmReq.accept(s);
            }
        }));
        timer.initTimer(INTERVAL);
    }

    public void onBack() {
        back();
    }

    public void refresh() {
        keyboard.hide();
        stt.resendReq.accept(true);
    }
}
