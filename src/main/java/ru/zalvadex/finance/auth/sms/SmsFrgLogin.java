/*
 * Sets up the SMS code screen for login: after injection it shows the login phone number through
 * the OTP helper and forwards timer events into the login and signup state. Each entered code goes
 * to the login state's OTP channel, while a resend request triggers a POST OTP request on the
 * signup state.
 */
package ru.zalvadex.finance.auth.sms;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.app.otp.RegionOTPCommon;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.app.otp.RegionOTPTimer;
import ru.zalvadex.finance.auth.entry.EntryFrg;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@ContentView(R.layout.sgn_sms_frg)
@BackTo(EntryFrg.class)
public class SmsFrgLogin extends RegionFrg {

    @Inject LoginStt lstt;
    @Inject LoginData ldata;
    @Inject Preferences prefs;
    @Inject RedirectsBean redirects;
    @Inject SignupData data;
    @Inject SignupStt signupStt;
    @Inject RegionOTPCommon common;
    @Inject RegionOTPSender sender;
    @Inject RegionOTPTimer timer;
    @Inject TimerStt tstt;

    @Inject DisposableHnd hnd, hnd3;

    @Override
    public void init(FragmentComponent fc) {
        // Must run first, because every field used below is null until injected.
        fc.inject(this);

        common.descr(ldata.loginCheckPhone);

        hnd.subscribe(()->{
            // Each subscription is created inside a lambda and handed to its own handle, hnd or
            // hnd3.
            return tstt.otp.subscribe(otp->{
                lstt.loginOTP.accept(otp);
            });

        });

        hnd3.subscribe(()->{
            // The emitted resend value is ignored; only the event matters.
            return tstt.resend.subscribe(otp->
                signupStt.reqOTP.accept(NetRequest.POST));
        });


    }
}
