/*
 * Sign-up phone screen: after injection it wires three subscriptions on SignupStt and shows the
 * public documents in a list. Pressing next, or an onTerms event, sends the phone with the prefix
 * "7" to the login state's check relay and, as a PhoneReq, to the sign-up state. A phone response
 * sets the monitoring user id, logs "registrationBegin" and opens the SMS screen. A redirect event
 * opens the password screen instead.
 */
package ru.zalvadex.finance.auth.entry;

import androidx.lifecycle.viewmodel.CreationExtras;
import io.reactivex.Observable;

import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;


import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.signup.PasswFrg;
import ru.zalvadex.finance.auth.sms.SmsFrgSignup;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.PhoneReq;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.signup.docs.SignedDoc;
import ru.zalvadex.finance.bg.user.DeviceId;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.phone.PhoneBeanRegister;
import ru.zalvadex.finance.utils.DeviceManager;


@ContentView(R.layout.register_frg)
@BackTo(EntryFrgRegisterInformation.class)
public class EntryFrgRegister extends RegionFrg {

    DeviceId deviceId;
    DisposableHnd hnd;
    DisposableHnd hnd2;
    DisposableHnd hnd3;
    DisposableHnd hnd4;

    @BindView(R.id.phone) EditText phone;
    @BindView(R.id.documents) ListView documents;

    LoginData data;
    LoginStt state;
    SignupData sdata;
    SignupStt stt;
    PhoneBeanRegister phoneBean;
    EntryFrgRegisterDocsAdp adp;
    EntryFrgRegisterBtnBean bean;
    Monitoring monitoring;
    Keyboard keyboard;
    FragmentManager fm;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent component) {
        // Must run first, because every field used below is null until the component fills it.
        component.inject(this);
        hnd2.subscribe(()->stt.onTerms.subscribe(b->postPhone()));
        hnd3.subscribe(()->stt.phoneResp.subscribe(resp-> {
            // Trims the number, then strips "+", parentheses and dashes, so "(123)456-78-90"
            // becomes "1234567890"; any other characters, such as inner spaces, are kept.
            String uid = data.phone().trim().replace("+", "").replace("(", "").replace(")", "").replace("-", "");
            monitoring.setUserId(uid);
            monitoring.trackEvent("registrationBegin", null);
            open(SmsFrgSignup.class);
        }));
        hnd4.subscribe(()->stt.redirect.subscribe(bo->open(PasswFrg.class)));
        documents.setAdapter(adp);
        // Sets the next button's starting enabled state from the bean's current phone and the
        // document checks.
        bean.onChecked();
    }

    @OnClick(R.id.btn_next)
    public void onRegister() {
        keyboard.hide();
        // Builds the signed list synchronously from the documents that are checked at the moment
        // of the tap. Each entry is marked true, and if no documents are checked the list is
        // empty.
        sdata.signedDocs = Observable
                .fromIterable(sdata.publicDocs)
                .filter(it-> it.checked)
                .map(it-> new SignedDoc(it.id, true))
                .toList()
                .blockingGet()
        ;
        postPhone();
    }

    /**
     * Also reached from the onTerms subscription, which sends whatever sdata.signedDocs holds at
     * that moment. The check relay receives the number before the request is pushed.
     */
    private void postPhone() {
        String deviceInfo = DeviceManager.INSTANCE.getDeviceInfo(deviceId);
        state.check.accept("7"+data.phone());
        stt.phone.accept(new PhoneReq("7"+data.phone(),true,true,deviceId.uuid(), deviceInfo ,sdata.signedDocs));
    }

}
