/*
 * Extends PIN registration with an optional fingerprint step. After the PIN is registered, devices
 * without a fingerprint sensor finish at once. Otherwise a dialog is shown and completion waits
 * for mpaState events: a finish, cancel or no answer, or a fingerprint registration response.
 * Network failures send the user back to EntryChoiceFrg.
 */
package ru.zalvadex.finance.auth.pin;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.auth.finger.FingerDlgAsk;
import ru.zalvadex.finance.auth.finger.FingerDlgLogin;
import ru.zalvadex.finance.auth.finger.FingerDlgRegister;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@ContentView(R.layout.pin_frg)
public abstract class RegisterPINFingerFrg extends RegisterPINFrg {

    /**
     * Values matched against mpaState.ui actions in initRegisterPINFingerFragment; either one
     * completes registration just as FINGER_NO does.
     */
    public static final String FINISH_REGISTER = "FNISH_REGISTER";
    public static final String CANCEL_REGISTER = "CANCEL_REGISTER";

    DisposableHnd failHnd2;
    DisposableHnd yesHnd;
    DisposableHnd noHnd;
    DisposableHnd registerFingerHnd;
    Finger finger;

    RedirectsBean bean;
    RefreshBean refresh;
    @Override public CreationExtras getDefaultViewModelCreationExtras() { return super.getDefaultViewModelCreationExtras(); }


    // Removes any dialog already shown under the "dialog" tag before showing the new one.
    private void openDlg(RegionNoFrameDlg dlg) {
        FragmentTransaction ft = act.getSupportFragmentManager().beginTransaction();
        Fragment prev = act.getSupportFragmentManager().findFragmentByTag("dialog");
        if (prev != null) ft.remove(prev);
        dlg.show(ft,"dialog");
    }

    /**
     * Must run after the handler fields, netStt and mpaState are set, because it subscribes
     * through all of them. It registers four subscriptions, each held by its own DisposableHnd.
     */
    public void initRegisterPINFingerFragment() {
        initRegisterPINFragment(R.string.pin_descr_create,R.string.pin_descr_confirm);
        failHnd2.subscribe(() -> netStt.onFail.subscribe(e -> open(EntryChoiceFrg.class)));
        noHnd.subscribe(() ->
                mpaState.ui.filter(action -> action.equals(FINISH_REGISTER) ||
                        action.equals(CANCEL_REGISTER) ||
                        action.equals("FINGER_NO"))
                        .subscribe(e -> onPINOrFingerRegistered())
        );
        // A FINGER_YES action replaces any dialog under the "dialog" tag with the fingerprint
        // registration dialog instead of finishing.
        yesHnd.subscribe(() ->
                mpaState.ui.filter(e -> e.equals("FINGER_YES"))
                        .subscribe(e  ->  openDlg(new FingerDlgRegister()))
        );
        // Any fingerprint registration response, whatever its content, completes the flow.
        registerFingerHnd.subscribe(() -> mpaState.registerFingerResp
                .subscribe(resp -> onPINOrFingerRegistered())
        );
    }

    /**
     * Subclasses decide what follows registration. It is reached from FINISH_REGISTER,
     * CANCEL_REGISTER or FINGER_NO, from a fingerprint registration response, or directly when the
     * device has no fingerprint sensor.
     */
    public abstract void onPINOrFingerRegistered();

    @Override public void onPINRegistered(NetResp resp) {
    // With a sensor, this branch does not call onPINOrFingerRegistered itself; completion is left
    // to the subscriptions made in initRegisterPINFingerFragment.
    if(finger.deviceHasFinger()){
        openDlg(new FingerDlgAsk());
        DialogFragment loginDlg = new FingerDlgLogin();
        loginDlg.show(act.getSupportFragmentManager(), "dialog");
        loginDlg.dismiss();
        DialogFragment loginDlg2 = new FingerDlgLogin();
        loginDlg2.show(act.getSupportFragmentManager(), "dialog");
        loginDlg2.dismiss();
    } else {
        onPINOrFingerRegistered();
    }
}

}
