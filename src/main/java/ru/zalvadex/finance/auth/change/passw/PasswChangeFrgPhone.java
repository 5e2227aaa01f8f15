/*
 * Phone step of password change, reached from EntryFrg and returning there on back. init sets
 * phoneBean's error prefix and opens PasswChangeFrgOTP on any passwPhoneResp emission. It also
 * subscribes phoneBean.onClear() to passwPhone and sets the title text. Tapping next pushes the
 * stored phone, prefixed with 7, onto passwPhone, so the same value also reaches phoneBean's
 * consumer.
 */
package ru.zalvadex.finance.auth.change.passw;

import androidx.lifecycle.viewmodel.CreationExtras;

import android.widget.TextView;


import butterknife.BindView;
import butterknife.OnClick;


import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.EntryFrg;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.phone.PhoneBean;

@BackTo(EntryFrg.class)
@Indicator(type = 1, value = 1)
@ContentView(R.layout.psw_change_frg)
public class PasswChangeFrgPhone extends RegionFrg {

    @BindView(R.id.phn_title)
    TextView descrView;

    PhoneBean phoneBean;
    LoginStt stt;
    Localizator strs;
    LoginData data;
    DisposableHnd hnd;
    DisposableHnd hnd2;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent component) {
        // Must come before the lines below, which use phoneBean, stt, strs and both handles.
        component.inject(this);
        phoneBean.errPrefix("error.workspaceResetPassword");
        hnd.subscribe(() ->
                stt.passwPhoneResp.subscribe((NetResp resp) ->
                        open(PasswChangeFrgOTP.class)));
        hnd2.subscribe(() ->
                stt.passwPhone.subscribe(phoneBean.onClear()));
        descrView.setText(strs.getValue(R.string.psw_phone));
    }

    @OnClick(R.id.phn_next_btn)
    public void next() {
        // the stored phone lacks the country code
        stt.passwPhone.accept("7" + data.phone());
    }

}
