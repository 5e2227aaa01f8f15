package ru.zalvadex.finance.balance.newiis;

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
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.message.MessageFrgBack;
import timber.log.Timber;

/**
 * Code entry for signing the IIS opening documents (opened by NewIISOpenFrg once the sign request has no status
 * message). Works like the documents' SignOTPFrg over the IIS relays of BalanceStt (iisResend, iisConfirm,
 * iisConfirmResp).
 */
@Backable
@ContentView(R.layout.iis_doc_otp_frg)
public class IISSignOTPFrg extends RegionFrg {

    @BindView(R.id.sgn_sms_descr)
    TextView descr;
    @BindView(R.id.sgn_sms_error)
    TextView error;
    @BindView(R.id.otp_otp)
    EditText sms;

    RegionOTPCommon common;
    EtcData data;
    DisposableHnd hnd;
    DisposableHnd hnd2;
    DisposableHnd hnd3;
    Localizator localizator;
    MessageData msg;
    FrgOpener opener;
    RegionOTPSender sender;
    BalanceStt stt;
    RegionOTPTimer timer;
    TimerStt tstt;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);

        // A missing profile or phone leaves the layout's description text.
        try {
            descr.setText(localizator.getValue(R.string.sgn_docs_sms_descr) + " " + Strings.unmaskedPhone(data.profile.phone));
        } catch (NullPointerException e) {
            Timber.e(e);
        }

        hnd.subscribe(() -> tstt.resend.subscribe(v -> stt.iisResend.accept(NetRequest.POST)));
        hnd2.subscribe(() -> tstt.otp.subscribe(otp -> stt.iisConfirm.accept(otp)));
        // BalancePrz fills msg from the confirm answer before iisConfirmResp fires.
        hnd3.subscribe(() -> stt.iisConfirmResp.subscribe(v -> {
            sms.setText("");
            // Any status other than exactly "success", including null, shows the answer's message.
            open("success".equals(msg.status) ? IISSignCompleteFrg.class : MessageFrgBack.class);
        }));
    }

    @OnClick(R.id.back)
    public void goBack() {
        back();
    }
}
