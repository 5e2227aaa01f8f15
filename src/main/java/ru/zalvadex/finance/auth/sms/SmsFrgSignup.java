/*
 * Sets up the SMS code screen for signup: after injection it tracks a monitoring event on each
 * signup screen signal, shows a phone number through the OTP helper, and forwards the timer's
 * entered codes and resend requests into the signup state. It also opens EntryFrg when the login
 * state redirects to ENTRY, although back navigation points to EntryFrgRegister.
 */
package ru.zalvadex.finance.auth.sms;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.app.otp.RegionOTPCommon;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.app.otp.RegionOTPTimer;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.entry.EntryFrg;
import ru.zalvadex.finance.auth.entry.EntryFrgRegister;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.login.LoginData;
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

@ContentView(R.layout.sgn_sms_frg)
@BackTo(EntryFrgRegister.class)
@Indicator(type = 0, value = 1)
public class SmsFrgSignup extends RegionFrg {

    @Inject LoginStt login;
    @Inject LoginData ldata;
    @Inject SignupStt stt;
    @Inject SignupData data;
    @Inject Monitoring monitoring;
    @Inject RegionOTPCommon common;
    @Inject RegionOTPSender sender;
    @Inject RegionOTPTimer timer;
    @Inject TimerStt tstt;
    @Inject ScreensBean screens;

    @Inject Preferences prefs;

    @Inject DisposableHnd hnd, hnd2, hnd3;

    @Inject DisposableHnd hnd4;

    @Override
    public void init(FragmentComponent fc) {
        // Must run before anything below, since every field read here is null until injected.
        fc.inject(this);

        hnd.subscribe(()->{
            // The emitted screen value is ignored; each emission logs the same event with null as
            // its second argument.
            return stt.screen.subscribe(a->{
                monitoring.trackEvent("phoneConfirm", null);
            });
        });

        // Use the stored temporary phone once it holds a full number, else the login phone
        String phoneDescription = prefs.getTempPhone().length() >= 10 ? prefs.getTempPhone() : ldata.loginCheckPhone;
        // For example, a 10-character temp phone is shown, while a 9-character one falls back to
        // ldata.loginCheckPhone. getTempPhone() must not return null, or length() throws.
        common.descr(phoneDescription);

        hnd2.subscribe(()->{
            // Unlike SmsFrgLogin, entered codes go to the signup state rather than the login
            // state.
            return tstt.otp.subscribe(otp-> stt.otp.accept(otp));
        });

        hnd3.subscribe(()->{
            // The resend value itself is unused; any emission pushes NetRequest.POST into reqOTP.
            return tstt.resend.subscribe(otp->
                stt.reqOTP.accept(NetRequest.POST));
        });

        hnd4.subscribe(()->{
            // Only ENTRY redirects pass the filter; other redirect values are ignored here.
            return login.redirect.filter(it->it==Redirect.ENTRY).subscribe(it->
                open(EntryFrg.class)
            );
        });

    }
}
