/*
 * Drives the SMS-code step of a signing request. init shows a prompt with the phone number from
 * data.signResp and subscribes to TimerStt's resend and entered-code streams. Each event is
 * forwarded to BelreRioStt together with the request id. When a confirm response arrives, the
 * screen clears the code field and signResp, then opens BelreRioFrgSignComplete. data.signResp
 * must be non-null before init runs, because the prompt, the resend path and the confirm path all
 * read from it.
 */
package ru.zalvadex.finance.etc.invest;

import android.widget.EditText;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.app.otp.RegionOTPCommon;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.app.otp.RegionOTPTimer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.base.ui.text.Strings;
import ru.zalvadex.finance.bg.etc.invest.BelreRioSignRequestConfirmReq;
import ru.zalvadex.finance.bg.etc.invest.BelreRioSignRequestResp;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.timer.TimerStt;

@Backable
@ContentView(R.layout.etc_inv_profile_fg_otp)
public class BelreRioOTPFrg extends RegionFrg {

    @Inject BelreRioData data;
    @Inject DisposableHnd hnd;
    @Inject DisposableHnd hnd2;
    @Inject DisposableHnd hnd3;
    @Inject Localizator localizator;
    @Inject TimerStt tstt;
    @Inject BelreRioStt estt;
    @Inject RegionOTPCommon common;
    @Inject RegionOTPSender sender;
    @Inject RegionOTPTimer timer;
    @Inject MessageData msg;
    @Inject FrgOpener opener;

    @BindView(R.id.sgn_sms_descr)
    TextView descr;

    @Override
    protected void init(RegionFrgCMP cmp) {
        // Must come first: the next line reads localizator and data, which have no value until
        // this call fills them.
        cmp.inject(this);
        descr.setText(localizator.getValue(R.string.sgn_docs_sms_descr)+" "+ Strings.unmaskedPhone(data.signResp.data.phone));
        // Each of the three subscriptions is handed to its own DisposableHnd, so the streams are
        // held separately.
        hnd.subscribe(()->tstt.resend.subscribe(this::resend));
        hnd2.subscribe(()->tstt.otp.subscribe(this::otp));
        hnd3.subscribe(()->estt.signRequestConfirmResp.subscribe(this::onSignConfirmResp));
    }

    @BindView(R.id.otp_otp) EditText sms;

    @OnClick(R.id.back) void goBack(){ back(); }

    /**
     * The Boolean value is ignored. Every resend event re-sends for the current requestID.
     */
    private void resend(Boolean b){ estt.signRequestResend.accept(data.signResp.data.requestID); }

    private void otp(String otp){
        // Pairs the entered code with the requestID of the pending sign request.
        estt.signRequestConfirm.accept(new BelreRioSignRequestConfirmReq(data.signResp.data.requestID, otp));
    }

    /**
     * The response contents are not read, so any emission on signRequestConfirmResp counts as
     * completion.
     */
    private void onSignConfirmResp(BelreRioSignRequestResp resp){
        sms.setText("");
        // Clears the finished request from BelreRioData after the code field has been blanked.
        data.signResp = null;
        opener.openFragment(BelreRioFrgSignComplete.class, TransitionType.BOTTOM_TOP_CANON);
    }
}
