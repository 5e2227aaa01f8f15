/*
 * Hosts the sign-in flow. After injection, init listens for PIN-clear and version-check responses.
 * On the first resume it picks the starting screen from a pending startup redirect, a stored PIN
 * entry in Encoder, or openFirst(). The version check is sent only when no redirect is pending,
 * and its reply decides between a login request and VersionUpdateDlg. openDlg keeps at most one
 * dialog under the "dialog" tag.
 */
package ru.zalvadex.finance.auth;

import com.trello.rxlifecycle2.android.ActivityEvent;
import io.reactivex.android.schedulers.AndroidSchedulers;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.RegionDlgBase;
import ru.zalvadex.finance.app.di.components.ActivityComponent;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.auth.beans.IndicatorBean;
import ru.zalvadex.finance.auth.beans.MenuBean;
import ru.zalvadex.finance.auth.beans.ToolbarBean;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgPhone;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOld;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg;
import ru.zalvadex.finance.auth.entry.EntryFrg;
import ru.zalvadex.finance.auth.pin.PINFrgLogin;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.redirect.Redirect;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.startup.StartupData;
import ru.zalvadex.finance.bg.user.DeviceId;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.FirstFrg;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;
import ru.zalvadex.finance.utils.DeviceManager;

import ui.TextView;

@ContentView(R.layout.lgn_act)
@FirstFrg(EntryChoiceFrg.class)
public class AuthAct extends RegionAct {

    @BindView(R.id.app_error)
    TextView app_error;
    @BindView(R.id.lgn_act_container)
    View container;
    @BindView(R.id.blue_container)
    View blueContainer;

    @Inject
    BackBean back;
    @Inject
    IndicatorBean indicator;

    @Inject
    public MenuBean menu;

    @Inject
    Preferences prefs;

    @Inject
    Encoder encoder;

    @Inject
    SignupData data;
    @Inject
    ToolbarBean toolbar;
    @Inject
    NetworkStt nstt;
    @Inject
    Progresser progresser;
    @Inject
    DisposableHndAct hnd;
    @Inject
    DisposableHndAct hnd2;
    @Inject
    DisposableHndAct hnd3;
    @Inject
    MPAStt stt;
    @Inject
    SignupStt signupStt;
    @Inject
    DeviceId deviceId;



    @Inject
    StartupData startupData;

    @Inject
    NotificationBeanNoSession notificationBeanNoSession;

    @Override
    public void init(ActivityComponent component) {
        // Injection has to come first, because every statement below reads injected fields: data,
        // stt, signupStt, startupData and deviceId.
        component.inject(this);
        // The same version literal is sent to signupStt.versionCheck on the first resume.
        data.appVersion = "5.7.0";
        // A false PIN-clear response sends the user to EntryFrg. A true one leaves the current
        // screen as it is.
        hnd.subscribe(() -> stt.onPinClearedResp.subscribe(pinCleared -> {
            if (!pinCleared)
                open(EntryFrg.class);
        }));
        hnd2.subscribe(() -> signupStt.versionCheckResp.observeOn(AndroidSchedulers.mainThread()).subscribe(version -> {
            // A null or "no" reply leads to the login path, and the request goes out only when
            // mkbOnlineToken is non-empty, carrying device info built from deviceId. Any other
            // reply opens VersionUpdateDlg instead. observeOn keeps both branches on the main
            // thread.
            if (version == null || version.equals("no")) {
                if (!data.mkbOnlineToken.isEmpty()) {
                    stt.mkbOnlineLoginRequest.accept(DeviceManager.INSTANCE.getDeviceInfo(deviceId));
                }
            } else {
                openDlg(new VersionUpdateDlg());
            }
        }));
        // Only the first RESUME is acted on, because take(1) ends the stream after it. With no
        // redirect, the start screen is chosen with false and the version check is sent. With a
        // redirect, lifecycleResume(true) runs and no version check is sent.
        lifecycle()
                .filter(us -> us.equals(ActivityEvent.RESUME))
                .take(1)
                .subscribe(us -> {
                    if (startupData.redirect == null) {
                        lifecycleResume(false);

                        signupStt.versionCheck.accept("5.7.0");
                    } else {
                        lifecycleResume(true);
                    }
                });
    }

    /**
     * Picks the first screen. A PHONE or PASSWORD redirect wins and is cleared, so a later call
     * falls through to the PIN check. Example: redirect is null, a "region_kst_pin" entry exists
     * and onPause is true; PINFrgLogin opens, then onPinCleared gets POST. A redirect other than
     * PHONE or PASSWORD is not cleared and is treated like no redirect. With no PIN entry either,
     * openFirst() runs.
     */
    public void lifecycleResume(boolean onPause){
        // The null check lets this run even if the view was never bound.
        if(blueContainer != null) blueContainer.setVisibility(View.GONE);
        Class frg = null;
        if (startupData.redirect == Redirect.PHONE) {
            startupData.redirect = null;
            frg = PhoneChangeFrgOld.class;
        } else if (startupData.redirect == Redirect.PASSWORD) {
            startupData.redirect = null;
            frg = PasswChangeFrgPhone.class;
        } else {
            if (encoder.has("region_kst_pin")) {
                open(PINFrgLogin.class);

                // Only a call made with a pending redirect posts this. The PIN-clear subscription
                // in init then reacts to its response.
                if (onPause) stt.onPinCleared.accept(NetRequest.POST);
                return;
            }
        }

        if (frg != null) {
            open(frg);
        } else {
            openFirst();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to follow super.onCreate, and app_error must be bound before it is passed to
        // initMkbiSnackBar.
        ButterKnife.bind(this);

        initMkbiSnackBar(app_error);
    }

    public void openDlg(RegionDlgBase dlg) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        // Removing the earlier dialog in the same transaction keeps only one dialog with this tag
        // on screen.
        if (prev != null) {
            transaction.remove(prev);
        }
        // show adds the dialog under the tag and commits the transaction.
        dlg.show(transaction, "dialog");
    }
}
