/*
 * PIN screen that confirms an email change. The user enters the PIN, or uses fingerprint through
 * FingerDlgEmail. onPINEntered signs data.changedEmail and sends it with the PIN through
 * stt.changeEmail. init() subscribes through DisposableHnd holders to network failures, validation
 * errors, fingerprint requests and the change-email response. A response opens EmailCompleteFrg
 * and leaves the screen, while a failure or an invalidCredentials validation clears the entered
 * PIN.
 */
package ru.zalvadex.finance.etc.profile;

import android.os.Handler;
import android.view.View;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.pin.PINFrgBase;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EmailChangeReq;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import com.google.common.base.Strings;

import ui.TextView;

@BackTo(EtcFrg.class)
@ContentView(R.layout.pin_frg)
public class PINFrgEmail extends PINFrgBase {

    public PINFrgEmail() {
    }

    @BindView(R.id.pin_error)
    protected TextView errorText;
    @BindView(R.id.key_finger)
    View fng;
    protected MPAData mpaData;
    DisposableHnd fingerHnd;
    DisposableHnd failHnd;
    Encoder encoder;
    Finger finger;
    LoginStt loginStt;
    FingerBean fingerBean;
    EtcStt stt;
    EtcData data;
    SignupData signupData;
    DisposableHnd validationHnd;
    DisposableHnd pinChangedHnd;
    DisposableHnd registerHnd;
    RedirectsBean dashboard;
    FailerStt failer;
    Preferences prefs;
    DisposableHnd emailChangedHnd;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        initPINFragment(R.string.etc_email_pin_description);

        // The fingerprint key is shown only when an entry named region_kst_finger is stored.
        // INVISIBLE keeps its space in the layout.
        fng.setVisibility(encoder.has("region_kst_finger") ? View.VISIBLE : View.INVISIBLE);

        // Any failure emitted by netStt.onFail clears the entered digits so the user can try
        // again; the failed request itself is not looked at.
        failHnd.subscribe(() -> netStt.onFail
                .subscribe(req -> {
                    clear();
                }));

        errorText.setLocalizedText(R.string.err_pin_incorrect);

        // openFinger() only emits on loginStt.openFinger, and this subscriber shows FingerDlgEmail
        // 100 ms later. observeOn is needed because RxJava's delay emits on a background
        // scheduler.
        fingerHnd.subscribe(() -> loginStt.openFinger.delay(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(request -> {
                    new FingerDlgEmail().show(act.getSupportFragmentManager(), "dialog");
                }));

        // The fingerprint dialog opens by itself when both the stored setting and the device allow
        // it. Posting to the current thread's looper runs openFinger after init() returns.
        if (fingerBean.hasFinger() && finger.deviceHasFinger())
            new Handler().post(this::openFinger);

        // Only a validation whose pin is "invalidCredentials" shows the error and clears the PIN.
        // nullToEmpty turns a missing pin into "", so equals never meets null.
        validationHnd.subscribe(() -> failer.onValidation.subscribe(validation -> {
            if (validation != null) {
                if (Strings.nullToEmpty(validation.pin)
                        .equals("invalidCredentials")) {
                    errorText.setVisibility(View.VISIBLE);
                    pinAnimation.hideErrorAfterDelay();
                    clear();
                }
            }
        }));

        // Any change-email response clears signupData.emailAction, opens EmailCompleteFrg and goes
        // back; the response value is not inspected.
        emailChangedHnd.subscribe(() -> stt.changeEmailResp.subscribe(ok -> {
            signupData.emailAction = null;
            openDlg(new EmailCompleteFrg());
            back();
        }));
    }

    @OnClick(R.id.key_finger)
    public void openFinger() {
        loginStt.openFinger.accept(NetRequest.POST);
    }

    @Override
    public void onPINEntered(String pin) {
        // The error from the previous attempt is hidden first. It reappears only if signing fails
        // or a validation error arrives.
        errorText.setVisibility(View.INVISIBLE);
        String sign = null;
        // The new email is signed with the "region_kst_pin" key. If signing throws, nothing is
        // sent, the error is shown and the entered PIN is cleared.
        try {
            sign = encoder.sign(data.changedEmail, "region_kst_pin");
            stt.changeEmail.accept(new EmailChangeReq(data.changedEmail, sign, pin));
        } catch (Exception e) {
            e.printStackTrace();
            errorText.setVisibility(View.VISIBLE);
            pinAnimation.hideErrorAfterDelay();
            clear();
        }
    }

}
