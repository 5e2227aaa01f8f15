/*
 * Collects a new phone number and submits it. phoneBean's saver stores the digits in data.change,
 * next() sends them with a leading 7 to stt.changePhone, and a reply on changePhoneResp opens
 * PhoneChangeFrgOTP.
 */
package ru.zalvadex.finance.auth.change.phone;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.phone.Phone;
import ru.zalvadex.finance.phone.PhoneBean;

@Backable
@ContentView(R.layout.phn_new_frg)
@Indicator(type = 1, value = 2)
public class PhoneChangeFrgNew extends RegionFrg {

    @BindView(R.id.phn_title)   TextView title;

    LoginStt stt;
    DisposableHnd hnd;
    DisposableHnd hnd2;
    Keyboard keyboard;
    PhoneBean phoneBean;
    Localizator strs;
    LoginData data;

    @Override
    public void init(FragmentComponent c) {
        c.inject(this);
        title.setText(strs.getValue(R.string.phn_descr_new3));

        phoneBean.errPrefix("error.workspaceChangePhone");

        phoneBean.phoneIniter = ()->{
        };
        // The saver stores Phone.digits(phone) in data.change. next() sends nothing until this has
        // run at least once.
        phoneBean.phoneSaver = (phone)-> data.change = Phone.digits(phone);
        hnd.subscribe(()-> stt.changePhoneResp.subscribe((resp)->{
            open(PhoneChangeFrgOTP.class);
        }));
        // Each changePhone emission is also handed to the consumer that phoneBean.onClear()
        // returns.
        hnd2.subscribe(()-> stt.changePhone.subscribe(phoneBean.onClear()));
    }

    /**
     * If data.change is "9991234567", changePhone receives "79991234567". While data.change is
     * null, the click is ignored.
     */
    @OnClick(R.id.btn_next)
    public void next(){
        // prepend the country code to the entered digits
        if (data.change != null) stt.changePhone.accept("7"+data.change);
    }
}
