/*
 * Shows a fingerprint prompt for login. While the dialog is resumed it asks Finger to listen, and
 * on a match it sends a POST to mpa.loginFinger and closes. A failed read shows the error text and
 * vibrates for 200 ms. The third callback, like the deny button, closes the dialog and sends
 * "OPEN_FORM" to mpa.ui.
 */
package ru.zalvadex.finance.auth.finger;

import com.trello.rxlifecycle2.android.FragmentEvent;

import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;


import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@ContentView(R.layout.lgn_finger_dlg)
public class FingerDlgLogin extends RegionNoFrameDlg {

    @Inject Finger finger;
    @Inject DisposableHnd hnd1;
    @Inject DisposableHnd hnd2;
    @Inject Vibrator vibrator;
    @Inject MPAStt mpa;
    @Inject FingerBean fingerBean;

    @BindView(R.id.error) TextView err;

    @OnClick(R.id.fng_deny)
    public void deny() {
        // Dismissing first means whatever OPEN_FORM sets off runs after this dialog has been asked
        // to close.
        dismiss();
        mpa.ui.accept("OPEN_FORM");
    }

    @Override
    public void init(DialogComponent c) {
        // Injection must happen before the subscriptions below, which read finger, mpa and
        // vibrator.
        c.inject(this);

        // Listen for the fingerprint only while the dialog is resumed
        hnd1.subscribe(() -> lifecycle()
            .filter(e -> e.equals(FragmentEvent.RESUME))
            .subscribe(e -> finger.startListening(() -> {
                mpa.loginFinger.accept(NetRequest.POST);
                dismiss();
            }, () -> {
                err.setVisibility(View.VISIBLE);
                vibrator.vibrate(200);
            }, this::deny)));

        // This PAUSE subscription stops the listener started on RESUME; without it Finger would
        // keep listening after the dialog leaves the foreground.
        hnd2.subscribe(() -> lifecycle()
            .filter(e -> e.equals(FragmentEvent.PAUSE))
            .subscribe(e -> finger.stopListening()));
    }

    @Override
    public void onPause() {
        // Any pause closes the dialog rather than leaving it open and waiting for a finger.
        super.onPause();
        dismiss();
    }
}
