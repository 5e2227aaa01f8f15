/*
 * SMS-code step of password change. init shows ldata's phone in the description and wires three
 * subscriptions, each kept in its own DisposableHnd. Codes from tstt.otp are forwarded to
 * loginStt.passwOTP. A passwOTPResp emission opens PasswChangeFrgNew. A tstt.resend event posts a
 * new code request through passwReqOTP.
 */
package ru.zalvadex.finance.auth.change.passw;

import androidx.lifecycle.viewmodel.CreationExtras;



import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.app.otp.RegionOTPCommon;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.app.otp.RegionOTPTimer;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@Backable
@Indicator(type = 1, value = 2)
@ContentView(R.layout.sgn_sms_frg)
public class PasswChangeFrgOTP extends RegionFrg {

    /**
     * These package-private fields are assigned directly by PasswChangeFrgOTP_MembersInjector.
     */
    RegionOTPTimer timer;
    RegionOTPCommon common;
    RegionOTPSender sender;
    LoginStt loginStt;
    LoginData ldata;
    TimerStt tstt;
    Preferences prefs;
    SignupData data;
    DisposableHnd hnd;
    DisposableHnd hnd2;
    DisposableHnd hnd3;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent component) {
        // Must come first: every following line dereferences injected fields.
        component.inject(this);
        common.descr(ldata.phone());
        // Each code the timer state emits is passed on unchanged.
        hnd2.subscribe(() -> tstt.otp.subscribe((String s) -> loginStt.passwOTP.accept(s)));
        // The response is not inspected; any emission moves on to the new-password screen.
        hnd3.subscribe(() -> loginStt.passwOTPResp.subscribe((NetResp resp) -> open(PasswChangeFrgNew.class)));
        // The Boolean value is ignored; every resend emission sends a POST request for a new code.
        hnd.subscribe(() -> tstt.resend.subscribe((Boolean b) -> loginStt.passwReqOTP.accept(NetRequest.POST)));
    }

}
