/*
 * Drives the phone-and-password login step. init registers, through hnd1, a subscription that
 * opens SmsFrgLogin on each login response, sends NetRequest.POST to the dashboard state's clear
 * consumer and hides the keyboard. next() is bound to btn_next by EntryFrgBase_ViewBinding; it
 * hides the keyboard and pushes the phone number into the login state twice, first to check and
 * then inside a LoginReq. All fields are assigned by EntryFrgBase_MembersInjector, and kbd and
 * keyboard are two separate Keyboard fields fed by different providers.
 */
package ru.zalvadex.finance.auth.entry;

import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.sms.SmsFrgLogin;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginReq;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.user.DeviceId;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.passw.PasswordHnd;
import ru.zalvadex.finance.phone.PhoneBeanEntry;
import ru.zalvadex.finance.utils.DeviceManager;

public class EntryFrgBase extends RegionFrg {

    LoginStt stt;
    LoginData data;
    EntryMenuOpener menu;
    DisposableHnd hnd1;
    DeviceId deviceId;
    Keyboard kbd;
    DashboardStt dstt;

    @Override
    public void init(FragmentComponent component) {
        // Every emission of loginResp opens SmsFrgLogin; the response value itself is not
        // inspected here.
        hnd1.subscribe(() -> stt.loginResp.subscribe(resp -> open(SmsFrgLogin.class)));
        dstt.clear.accept(NetRequest.POST);
        keyboard.hide();
    }

    @OnClick(R.id.btn_next)
    public void next() {
        kbd.hide();
        // The prefix is concatenated, not parsed: a phone() of 9001234567 yields 79001234567, the
        // same string placed in the LoginReq below.
        stt.check.accept("7" + data.phone());
        stt.login.accept(new LoginReq(
            "7" + data.phone(),
            pswHnd.getPassword(),
            deviceId.uuid(),
            DeviceManager.INSTANCE.getDeviceInfo(deviceId)
        ));
    }

    KeyboardHnd kbdhnd;
    PasswordHnd pswHnd;
    Localizator strs;
    SignupStt sstt;
    Keyboard keyboard;
    Preferences prefs;

    protected Encoder encoder;
    protected SignupStt signupStt;

    protected LoginStt loginStt;
    protected Localizator strings;
    MPAStt mpaStt;

    DisposableHnd hnd;
    DisposableHnd hnd2;
    RedirectsBean redirects;
    PhoneBeanEntry phoneBean;
}
