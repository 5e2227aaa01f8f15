/*
 * OTP step for signing documents. It shows the phone number the code is sent to. Resend taps and
 * entered codes from TimerStt are forwarded to EtcStt as resend and confirm requests. On each
 * confirm response it clears the input and opens either SignCompleteFrg or MessageFrgBack,
 * depending on the status held in MessageData.
 */
package ru.zalvadex.finance.etc.documents;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.app.otp.RegionOTPCommon;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.app.otp.RegionOTPTimer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.timer.TimerStt;
import timber.log.Timber;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.message.MessageFrgBack;

@Backable
@ContentView(value = R.layout.etc_doc_otp_frg)
public class SignOTPFrg extends RegionFrg {

    DisposableHnd hnd;
    DisposableHnd hnd2;
    DisposableHnd hnd3;
    EtcStt estt;
    RegionOTPCommon common;
    RegionOTPSender sender;
    RegionOTPTimer timer;
    TimerStt tstt;
    @BindView(R.id.otp_otp)
    EditText sms;
    @BindView(R.id.sgn_sms_descr)
    TextView descr;
    Localizator localizator;
    EtcData data;
    MessageData msg;


    @Override
    public void init(FragmentComponent componentFrg) {
        componentFrg.inject(this);

        // If the profile or its phone is absent, the resulting NullPointerException is logged and
        // the description is left unchanged.
        try {
            descr.setText(localizator.getValue(R.string.sgn_docs_sms_descr) + " " + Strings.unmaskedPhone(data.profile.phone));
        } catch (NullPointerException e) {
            Timber.e(e);
        }

        // Each handle owns one subscription. Here, resend taps become a POST document resend
        // request.
        hnd.subscribe(() -> tstt.resend.subscribe(v -> estt.documentResend.accept(NetRequest.POST)));
        hnd2.subscribe(() -> tstt.otp.subscribe(otp -> estt.documentConfirm.accept(otp)));
        // The status is read from MessageData, not from the response value. Writing
        // "success".equals also sends a null status to MessageFrgBack instead of throwing.
        hnd3.subscribe(() -> estt.documentConfirmResp.subscribe(v -> {
            sms.setText("");
            open("success".equals(msg.status) ? SignCompleteFrg.class : MessageFrgBack.class);
        }));
    }

    @OnClick(R.id.back)
    public void goBack() {
        back();
    }
}
