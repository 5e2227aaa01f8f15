/*
 * Drives the PIN login screen on top of the shared PINFrgBase keypad. init injects dependencies,
 * decides whether to show the finger key, and opens one stream subscription per DisposableHnd
 * handle: network failures, validation results, PIN-cleared replies, downloader events, finger
 * requests and an accounts poll. onPINEntered writes the entered PIN into mpaData and pushes it to
 * mpa.loginPIN. The replies come back through the subscribed streams. A finger request goes out on
 * loginStt.openFinger and returns through the fingerHnd stream, which shows the dialog.
 */
package ru.zalvadex.finance.auth.pin;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import android.content.SharedPreferences;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.viewmodel.CreationExtras;


import butterknife.BindView;
import butterknife.OnClick;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.DownloaderBean;
import ru.zalvadex.finance.auth.entry.EntryFrg;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.finger.FingerChangedDlg;
import ru.zalvadex.finance.auth.finger.FingerDlgLogin;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import ui.TextView;


@BackTo(EntryFrg.class)
@ContentView(R.layout.pin_frg)
public class PINFrgLogin extends PINFrgBase {

    private boolean firstTime = true;

    /**
     * A single object that is reused: onPINEntered overwrites its pin field before each
     * submission.
     */
    @Inject
    protected MPAData mpaData;
    @Inject
    Encoder encoder;
    @Inject
    Finger finger;
    @Inject
    LoginStt loginStt;
    @Inject
    LKKStt lkkStt;
    @Inject
    FingerBean fingerBean;
    @Inject
    DownloaderBean downloaderBean;
    @Inject
    Progresser progresser;
    @Inject
    RedirectsBean dashboard;
    @Inject
    NetworkStt netStt;
    @Inject
    FailerStt failer;
    @Inject
    Preferences prefs;
    @Inject
    MPAStt mpa;
    @Inject
    DisposableHnd registerHnd;
    /**
     * validationHnd, fingerHnd, downloaderHnd, failHnd, accountsPollHnd and pinChangedHnd each
     * wrap exactly one subscription made in init.
     */
    @Inject
    DisposableHnd validationHnd;
    @Inject
    DisposableHnd fingerHnd;
    @Inject
    DisposableHnd downloaderHnd;
    @Inject
    DisposableHnd failHnd;
    @Inject
    DisposableHnd accountsPollHnd;
    @Inject
    DisposableHnd pinChangedHnd;

    /**
     * Hidden on every PIN submission and shown again only when validation reports an invalid OTP.
     */
    @BindView(R.id.pin_error)
    protected TextView errorText;

    @BindView(R.id.key_finger) View fingerKeyView;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent component) {
        // Must run first: every later line reads injected fields such as encoder, fingerBean and
        // the handles.
        component.inject(this);

        initPINFragment(-1);

        final SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        boolean finger_changed = defaultSharedPreferences.getBoolean("fin_changed", false);
        // Shown only when encoder has the finger key and the fin_changed flag is false; either
        // condition failing hides it.
        fingerKeyView.setVisibility(!encoder.has("region_kst_finger") || (finger_changed) ? View.INVISIBLE : View.VISIBLE);


        // Any emission on netStt.onFail calls the base clear(), so a network error discards the
        // digits typed so far.
        failHnd.subscribe(() -> netStt.onFail.subscribe(netFail -> clear()));
        errorText.setLocalizedText(R.string.err_pin_incorrect);

        // Debounce then delay: accepts at 0, 30 and 60 ms emit once at about 160 ms, then reach
        // the main thread near 260 ms. Dialogs must be shown there.
        fingerHnd.subscribe(() ->
                loginStt.openFinger
                        .debounce(100, TimeUnit.MILLISECONDS)
                        .delay(100, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(request -> {
                            // Read again for each request, not taken from the value read in init,
                            // because the flag can change while the screen is open.
                            boolean finger_changed_again = defaultSharedPreferences.getBoolean("fin_changed", false);
                            if (finger_changed_again)
                            {
                                new FingerChangedDlg().show(act.getSupportFragmentManager(), "dialog");
                                fingerKeyView.setVisibility(View.INVISIBLE);
                            }
                            else
                            {
                                new FingerDlgLogin().show(act.getSupportFragmentManager(), "dialog");
                            }
                        })
        );

        // Handler() uses the current thread's looper, so openFinger runs after init returns
        // instead of inside it.
        if (fingerBean.hasFinger() && finger.deviceHasFinger())
            new Handler().post(this::openFinger);

        validationHnd.subscribe(() ->
                failer.onValidation.subscribe(v -> {
                    // The "403" check comes first: it removes both stored encoder entries,
                    // unregisters the finger entry and leaves the screen. Only other results reach
                    // the OTP check.
                    if(v.validationErrorCode!=null && v.validationErrorCode.equals("403")) {
                        encoder.remove("region_kst_pin");
                        encoder.remove("region_kst");
                        mpa.unregister.accept("region_kst_finger");
                        back();
                    }
                    else if(v.otp.equals("invalidOtp")) {
                        // For an invalid OTP, the error is shown, hiding it is scheduled through
                        // pinAnimation, and the entered digits are cleared. Any other validation
                        // result does nothing here.
                        errorText.setVisibility(View.VISIBLE);
                        pinAnimation.hideErrorAfterDelay();
                        clear();
                    }

                })
        );

        pinChangedHnd.subscribe(() ->
                mpa.onPinClearedResp.subscribe(ok -> {
                    // Only a false reply leaves the screen; true is ignored.
                    if (!ok) back();
                })
        );

        // Each downloader emission passes this fragment to downloaderBean.
        downloaderHnd.subscribe(() ->
                loginStt.downloader.subscribe(downloader -> downloaderBean.downloader(this))
        );
        // Every 3 seconds, pairs a tick with the next accounts list response and confirms the login.
        accountsPollHnd.subscribe(() -> Observable.zip(
                Observable.interval(3, TimeUnit.SECONDS),
                lkkStt.accountsNewListResp,
                (ignored1, accountsListResp) -> accountsListResp
        ).subscribe(accountsListResp ->
                loginStt.handleConfirm.accept(true)
                ));
    }

    /**
     * Both branches hide the error and submit the same mpaData object; they differ only in the pin
     * value written before accept.
     */
    @Override
    public void onPINEntered(String pin) {
        // A PIN equal to the stored one is sent as null.
        if (pin.equals(prefs.prefs.getString("PIN_PIN", ""))) {
            errorText.setVisibility(View.INVISIBLE);
            mpaData.pin = null;
            mpa.loginPIN.accept(mpaData);
        } else {
            errorText.setVisibility(View.INVISIBLE);
            mpaData.pin = pin;
            mpa.loginPIN.accept(mpaData);
        }
    }

    /**
     * Reached both from the finger key click and from the Handler post in init.
     */
    @OnClick(R.id.key_finger)
    public void openFinger() {
        try {
            DialogFragment newFragment = new FingerDlgLogin();
            newFragment.show(act.getSupportFragmentManager(), "dialog");
            newFragment.dismiss();
        } catch (IllegalStateException e) {
        }
        try {
            DialogFragment newFragment = new FingerDlgLogin();
            newFragment.show(act.getSupportFragmentManager(), "dialog");
            newFragment.dismiss();
        } catch (IllegalStateException e) {
        }

        // Emitting POST on openFinger feeds the debounced stream set up in init, which then shows
        // either FingerDlgLogin or FingerChangedDlg.
        loginStt.openFinger.accept(NetRequest.POST);
    }

}
