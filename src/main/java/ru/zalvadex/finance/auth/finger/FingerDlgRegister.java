/*
 * Shows a fingerprint prompt that confirms registration. On RESUME it starts Finger, and a match
 * runs register, which posts to stt.registerFinger and closes the dialog. A failed read shows the
 * error text and vibrates for 200 ms, and the third callback closes the dialog and sends
 * "FNISH_REGISTER" to stt.ui. The deny button sends "CANCEL_REGISTER", calls the empty onDeny
 * hook, then dismisses. Subclasses can override onDeny, register or init to change this flow.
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
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@ContentView(R.layout.fng_confirm_dlg)
public class FingerDlgRegister extends RegionNoFrameDlg {

    @Inject Finger finger;
    @Inject DisposableHnd lifecycleHnd;
    @Inject Vibrator vibrator;
    @Inject protected MPAStt stt;
    @Inject Preferences prefs;

    @BindView(R.id.error) TextView err;

    @OnClick(R.id.fng_deny)
    public void deny() {
        stt.ui.accept("CANCEL_REGISTER");
        onDeny();
        dismiss();
    }

    public void onDeny(){}

    @Override
    public void init(DialogComponent c) {
        c.inject(this);
        // Keeping the subscriptions in a separate init lets a subclass replace them while
        // injection still runs first.
        init();
    }

    // Listen for the fingerprint while resumed, stop on pause
    public void init(){
        // A single subscription gets every lifecycle event and ignores all except RESUME and
        // PAUSE.
        lifecycleHnd.subscribe(() -> lifecycle().subscribe(e -> {
            if (e == FragmentEvent.RESUME) {
                finger.startListening(this::register, () -> {
                    err.setVisibility(View.VISIBLE);
                    vibrator.vibrate(200);
                }, () -> {
                    dismiss();
                    stt.ui.accept("FNISH_REGISTER");
                });
            } else if (e == FragmentEvent.PAUSE) {
                finger.stopListening();
            }
        }));
    }

    public void register(){
        stt.registerFinger.accept(NetRequest.POST);
        dismiss();
    }

}
