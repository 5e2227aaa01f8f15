/*
 * Screen that confirms document signing with a one-time code. Once dependencies are injected, init
 * puts the stored temporary phone into the description text and subscribes to several streams. A
 * code from the timer state confirms the documents, and a resend signal asks for a new code.
 * Signup screen events are tracked as a signed document. Login or signup redirects open the entry
 * screen or the WarningAnketaFrg screen.
 */
package ru.zalvadex.finance.auth.docs;

import android.content.res.Resources;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.BindView;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.app.otp.RegionOTPCommon;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.app.otp.RegionOTPTimer;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.anketa.WarningAnketaFrg;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.redirect.Redirect;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

@BackTo(DocsSignFrg.class)
@Indicator(type = 0, value = 5)
@ContentView(R.layout.sgn_docs_sms_frg)
public class DocsSignOTPFrg extends RegionFrg {

    @Inject RegionOTPCommon common;
    @Inject RegionOTPSender sender;
    @Inject RegionOTPTimer timer;

    @Inject TimerStt tstt;
    @Inject LoginStt login;
    @Inject SignupStt stt;
    @Inject SignupData data;

    @Inject RefreshBean refresh;
    @Inject Resources res;
    @Inject ScreensBean screens;
    @Inject Preferences prefs;
    @Inject Monitoring monitoring;
    

    @Inject DisposableHnd hnd;
    @Inject DisposableHnd hnd2;
    @Inject DisposableHnd hnd3;
    @Inject DisposableHnd hnd4;
    @Inject DisposableHnd hnd5;

    @BindView(R.id.sgn_sms_descr) TextView descr;

    public DocsSignOTPFrg(){
        super();
    }

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        common.descr(prefs.getTempPhone());
        descr.setText(res.getString(R.string.sgn_docs_sms_descr, Strings.unmaskedPhone(prefs.getTempPhone())));
        // Each subscription is handed to its own DisposableHnd. The code emitted on tstt.otp is
        // passed straight to docsConfirm.
        hnd4.subscribe(() -> tstt.otp.subscribe(otp -> stt.docsConfirm.accept(otp)));
        hnd.subscribe(() -> stt.screen.subscribe(auth -> monitoring.trackEvent("documentSigned", null)));
        // The value of the resend signal is ignored, and each signal requests a new code with a
        // POST request.
        hnd3.subscribe(() -> tstt.resend.subscribe(b-> stt.docsOTP.accept(NetRequest.POST)));
        // Only ENTRY redirects from the login state and ANKETA redirects from the signup state
        // lead to navigation. Any other Redirect value is filtered out.
        hnd2.subscribe(() -> login.redirect.filter(r-> r == Redirect.ENTRY).subscribe(r-> open(EntryChoiceFrg.class)));
        hnd5.subscribe(() -> stt.redirect.filter(r -> r == Redirect.ANKETA).subscribe(r-> open(WarningAnketaFrg.class)));
    }
}
