/*
 * Password screen of the login flow. After the inherited init, it injects an Ext holder with login
 * data, device id, strings and login state, then sets the form hint from a localized string.
 * postPassw builds a LoginReq from the "7"-prefixed phone, the text currently in psw_passw, the
 * device uuid and the device info, and pushes it into the login state. subscribeResp gives the
 * superclass a factory for the subscription that opens SmsFrgLogin on each login response.
 */
package ru.zalvadex.finance.auth.entry;

import io.reactivex.disposables.Disposable;

import android.widget.EditText;

import butterknife.BindView;


import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionPasswFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.sms.SmsFrgLogin;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.lambdas.Func0;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginReq;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.user.DeviceId;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.HasMenu;
import ru.zalvadex.finance.utils.DeviceManager;

@ContentView(R.layout.sep_frg_passw)
@HasMenu(R.drawable.tlb_menu)
@BackTo(EntryFrg.class)
public class EntryFrgPassw extends RegionPasswFrg {

    /**
     * Holder filled by component.inject(ext) in init; its fields stay null until that call.
     */
    public static class Ext {
        LoginData data;
        DeviceId deviceId;
        EntryMenuOpener menu;
        Localizator strs;
        LoginStt stt;
    }

    private Ext ext = new Ext();

    @BindView(R.id.psw_passw) EditText password;

    @Override
    public void init(FragmentComponent component) {
        super.init(component);
        // ext is empty before this line, so any use of ext, including the hint below, must come
        // after it.
        component.inject(ext);
        form.setHint(ext.strs.getValue(R.string.etc_email_password));
    }

    @Override
    public void postPassw(String passw) {
        // The request takes its password from the psw_passw EditText at call time, and its phone
        // from ext.data with the same "7" prefix as EntryFrgBase.next().
        String deviceName = DeviceManager.INSTANCE.getDeviceInfo(ext.deviceId);
        ext.stt.login.accept(new LoginReq(
           "7" + ext.data.phone(),
            password.getText().toString(),
            ext.deviceId.uuid(),
            deviceName
        ));
    }

    @Override
    public Func0<Disposable> subscribeResp() {
        // Each invocation of the returned Func0 subscribes anew to loginResp, and the Disposable
        // goes back to whoever invokes it.
        return () -> ext.stt.loginResp.subscribe(resp -> open(SmsFrgLogin.class));
    }
}
