/*
 * Confirms a PIN change with a fingerprint, using the same layout and listening pattern as the
 * email dialog. On each RESUME, init starts listening with three callbacks: the first pushes a
 * null into the PIN-change consumer and closes, the second shows the error text and vibrates, and
 * the third closes. A PAUSE subscription stops listening, and onPause dismisses. Several injected
 * fields are not read by this class.
 */
package ru.zalvadex.finance.etc.profile;

import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@ContentView(R.layout.lgn_finger_dlg)
public class FingerDlgPinChange extends RegionNoFrameDlg {

    @BindView(R.id.error) TextView err;
    @BindView(R.id.finger_description) ui.TextView fingerDescr;

    @Inject Finger finger;
    @Inject DisposableHnd hnd1;
    @Inject DisposableHnd hnd2;
    @Inject Vibrator vibrator;
    @Inject FingerBean fingerBean;
    @Inject EtcData data;
    @Inject EtcStt stt;
    @Inject Encoder encoder;
    @Inject Localizator localizator;
    /**
     * This is the only field read here that the email dialog lacks. Its pinChange consumer
     * receives the result of the fingerprint check.
     */
    @Inject MPAStt mpaStt;

    @OnClick(R.id.fng_deny) public void deny(){
        dismiss();
    }

    @Override
    public void init(DialogComponent component){
        component.inject(this);
        fingerDescr.setText(localizator.getValue(R.string.etc_email_finger_description));
        // Listen for the fingerprint while resumed, stop listening on pause
        hnd1.subscribe(()->lifecycle().filter(event-> event.equals(FragmentEvent.RESUME))
                .subscribe(event->finger.startListening(
                        ()-> {
                            // The event carries no payload, so the consumer must accept null. It
                            // is pushed before dismiss so that it is delivered even as the dialog
                            // closes.
                            mpaStt.pinChange.accept(null);
                            dismiss();
                        }
                        , ()-> {
                                err.setVisibility(View.VISIBLE);
                                // Vibrates for 200 milliseconds on each call of the second
                                // callback, and the error text stays visible.
                                vibrator.vibrate(200);
                        }
                        , ()->deny())));

        // Stops listening on each PAUSE event so that the sensor listener does not outlive the
        // visible dialog.
        hnd2.subscribe(()->lifecycle().filter(event-> event.equals(FragmentEvent.PAUSE))
                .subscribe(event->finger.stopListening()));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing on pause means a PIN-change attempt never survives the screen leaving the
        // foreground.
        dismiss();
    }
}
