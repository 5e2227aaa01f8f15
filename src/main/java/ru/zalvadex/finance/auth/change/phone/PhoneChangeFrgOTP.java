/*
 * Wires the code-entry screen of the phone change flow. After injection it sets the shared OTP
 * description from data.change and links three reactive chains between a timer state and the login
 * state. Codes emitted by the timer state are forwarded to loginStt.phoneOTP. Resend events
 * trigger a POST through loginStt.phoneRequestOTP. Any value on loginStt.phoneOTPResp opens
 * PhoneChangeFrgEmail.
 */
package ru.zalvadex.finance.auth.change.phone;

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

/**
 * The ContentView annotation names the layout this fragment shows.
 */
@Backable
@ContentView(R.layout.phn_otp_frg)
@Indicator(type = 1, value = 3)
public class PhoneChangeFrgOTP extends RegionFrg {

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    RegionOTPCommon common;
    RegionOTPSender sender;
    RegionOTPTimer timer;
    LoginStt loginStt;
    LoginData data;
    SignupData sdata;
    Preferences prefs;
    DisposableHnd hnd;
    DisposableHnd hnd2;
    DisposableHnd hnd3;
    TimerStt tstt;

    @Override
    public void init(FragmentComponent cc) {
        // Must run first, because every field used below is null until the component injects it.
        cc.inject(this);
        common.descr(data.change);
        // Each chain is passed to its own DisposableHnd as a lambda that creates the subscription,
        // so DisposableHnd decides when the subscription starts.
        hnd2.subscribe(()-> tstt.otp.subscribe(s -> loginStt.phoneOTP.accept(s)));
        // The response value is never read, so any emission on phoneOTPResp moves the user on to
        // the email screen.
        hnd3.subscribe(()-> loginStt.phoneOTPResp.subscribe((NetResp resp)-> open(PhoneChangeFrgEmail.class)));
        // The emitted value b is unused; each resend event alone is enough to start a new POST
        // request.
        hnd.subscribe(()-> tstt.resend.subscribe(b-> loginStt.phoneRequestOTP.accept(NetRequest.POST)));
    }

}
