/*
 * Shows the SMS code step of an anketa edit and wires three event streams to it. init first
 * injects dependencies, then writes the localized description with the phone from data.profile and
 * the title. It then subscribes, each time through its own DisposableHnd: a resend event sends
 * anketaEditResend with POST, an entered code goes to anketaEditConfirm, and a confirm response
 * clears the input and opens the next screen.
 */
package ru.zalvadex.finance.etc.profile;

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
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.message.MessageFrgBack;

@Backable
@ContentView(R.layout.etc_doc_otp_frg)
public class AnketaEditOTPFrg extends RegionFrg {

    @OnClick(R.id.back)
    public void goBack(){ back();}

    @BindView(R.id.sgn_sms_descr)
    TextView descr;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.otp_otp)
    EditText sms;

    RegionOTPCommon common;
    RegionOTPSender sender;
    RegionOTPTimer timer;
    EtcData data;
    Localizator localizator;
    TimerStt tstt;
    EtcStt stt;
    DisposableHnd hnd,hnd2,hnd3;
    MessageData msg;
    FrgOpener opener;

    /**
     * cmp.inject(this) has to come first because every later line reads injected fields; descr,
     * title and sms must already be bound to views, or the setText calls fail.
     */
    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
        // The description is the localized text, one space, and then the profile phone passed
        // through Strings.unmaskedPhone.
        descr.setText(localizator.getValue(R.string.etc_anketa_edit_sign_description)+" "+Strings.unmaskedPhone(data.profile.phone));
        title.setText(localizator.getValue(R.string.etc_anketa_edit_sign_title));
        hnd.subscribe(()-> tstt.resend.subscribe(b-> stt.anketaEditResend.accept(NetRequest.POST)));
        hnd2.subscribe(()-> tstt.otp.subscribe(otp-> stt.anketaEditConfirm.accept(otp)));
        hnd3.subscribe(()-> stt.anketaEditConfirmResp.subscribe(resp-> {
            sms.setText("");
            // AnketaEditCompleteFrg opens only when msg.status equals the string success; a null
            // or any other status opens MessageFrgBack. The status is read from msg at the moment
            // the response arrives, not from resp.
            opener.openFragment("success".equals(msg.status)? AnketaEditCompleteFrg.class : MessageFrgBack.class, TransitionType.BOTTOM_TOP);
        }));
    }

}
