/*
 * Confirms an email change with a fingerprint. init injects dependencies, sets the description and
 * registers two lifecycle subscriptions through the two handles: one starts listening on each
 * RESUME, the other stops listening on each PAUSE. Of the three callbacks passed to
 * startListening, the first signs the pending address and pushes it to the state consumer, the
 * second shows the error and vibrates, and the third closes the dialog. onPause also dismisses, so
 * pausing ends the attempt.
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
import ru.zalvadex.finance.bg.etc.EmailChangeReqFinger;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@ContentView(R.layout.lgn_finger_dlg)
public class FingerDlgEmail extends RegionNoFrameDlg {

    /**
     * This is a platform TextView, unlike fingerDescr. The layout must use a matching type or the
     * binding lookup throws. Only the second callback changes its visibility.
     */
    @BindView(R.id.error) TextView err;
    @BindView(R.id.finger_description) ui.TextView fingerDescr;

    @Inject Finger finger;
    /**
     * There are two handles so that the RESUME and PAUSE subscriptions are held separately, one
     * per handle.
     */
    @Inject DisposableHnd hnd1;
    @Inject DisposableHnd hnd2;
    @Inject Vibrator vibrator;
    @Inject FingerBean fingerBean;
    @Inject EtcData data;
    @Inject EtcStt stt;
    @Inject Encoder encoder;
    @Inject Localizator localizator;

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
                            // If signing throws, the stack trace is printed, no request is sent
                            // and the dialog is closed.
                            String signature = null;
                            try {
                                // data.changedEmail must already hold the new address before the
                                // dialog resumes. The same value is signed here and sent below, so
                                // the signature always matches the address in the request.
                                signature = encoder.sign(data.changedEmail, "region_kst_finger");
                            } catch (Exception e) {
                                e.printStackTrace();
                                deny();
                                return;
                            }
                            // The request is pushed before dismiss, so the consumer receives it
                            // even though the dialog closes on the next line.
                            stt.changeEmailFinger.accept(new EmailChangeReqFinger(data.changedEmail, signature));
                            dismiss();
                        }
                        , ()-> {
                                err.setVisibility(View.VISIBLE);
                                // Vibrates for 200 milliseconds on each call of the second
                                // callback. The error text is left visible afterwards.
                                vibrator.vibrate(200);
                        }
                        , ()->deny())));

        hnd2.subscribe(()->lifecycle().filter(event-> event.equals(FragmentEvent.PAUSE))
                .subscribe(event->finger.stopListening()));
    }

    /**
     * Dismissing here closes the dialog whenever the fragment pauses, alongside the PAUSE
     * subscription that stops fingerprint listening.
     */
    @Override
    public void onPause() {
        super.onPause();
        dismiss();
    }
}
