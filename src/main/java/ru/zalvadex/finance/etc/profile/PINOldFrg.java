/*
 * Implements a PIN screen that sends each entered PIN to mpaStt.pinChange and reacts to the
 * answers on mpaStt.pinChangeResp. Response "200" opens PINFrg. Response "403" removes two encoder
 * entries, unregisters one key and pushes NetRequest.POST to both dashboardStt logout streams;
 * "409" shows the error text and clears the input, and any other response only clears it. A
 * validation result whose pin is "invalidCredentials" also shows the error, and any network
 * failure clears the input. Each subscription is held by its own DisposableHnd field, and all are
 * set up in init.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import javax.inject.Inject;

import butterknife.BindView;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.pin.PINFrgBase;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.validation.Validation;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import com.google.common.base.Strings;

import ui.TextView;

@BackTo(ProfileFrg.class)
@ContentView(R.layout.pin_frg)
public class PINOldFrg extends PINFrgBase {

    @BindView(R.id.pin_error) protected TextView errorText;
    @BindView(R.id.key_finger) View fng;

    @Inject RedirectsBean dashboard;
    @Inject EtcStt stt;
    @Inject DisposableHnd failHnd;
    @Inject DisposableHnd validationHnd;
    @Inject Finger finger;
    @Inject Preferences prefs;
    @Inject Encoder encoder;
    @Inject FingerBean fingerBean;
    @Inject LoginStt loginStt;
    @Inject DisposableHnd fingerHnd;
    @Inject DisposableHnd hnd1;
    @Inject DisposableHnd pinChangedHnd;
    @Inject EtcData data;
    @Inject protected MPAData mpaData;
    @Inject MPAStt mpaStt;
    @Inject DisposableHnd registerHnd;
    @Inject DashboardStt dashboardStt;
    @Inject FailerStt failer;

    @Override
    public void init(FragmentComponent c) {
        // Injection must come first, because every handler and stream used below is an @Inject
        // field that stays null until this call.
        c.inject(this);
        initPINFragment(R.string.etc_pin_old);

        // The fingerprint key stays in the layout but is hidden, and INVISIBLE still reserves its
        // space.
        fng.setVisibility(View.INVISIBLE);

        failHnd.subscribe(() -> netStt.onFail.subscribe(o -> clear()));

        errorText.setLocalizedText(R.string.err_pin_incorrect);

        validationHnd.subscribe(() -> failer.onValidation.subscribe(validation -> {
            // Strings.nullToEmpty guards against a null pin, so only an exact "invalidCredentials"
            // match shows the error.
            if(validation!=null && Strings.nullToEmpty(validation.pin).equals("invalidCredentials")){
                errorText.setVisibility(View.VISIBLE);
                pinAnimation.hideErrorAfterDelay();
                clear();
            }
        }));

        hnd1.subscribe(() -> mpaStt.pinChangeResp.subscribe(s -> {
            switch (s) {
                case "200": //Succes
                    open(PINFrg.class);
                    break;
                case "403":
                    encoder.remove("region_kst_pin");
                    encoder.remove("region_kst");
                    mpaStt.unregister.accept("region_kst_finger");
                    dashboardStt.logout.accept(NetRequest.POST);
                    dashboardStt.appLogout.accept(NetRequest.POST);
                    break;
                // There is no break here, so "409" falls through into default and the input is
                // cleared after the error is shown.
                case "409":
                    errorText.setVisibility(View.VISIBLE);
                    pinAnimation.hideErrorAfterDelay();
                default:
                    clear();
                    break;
            }
        }));
    }
    /**
     * Hides any error left from the previous attempt before the new PIN is sent. The result
     * arrives later through pinChangeResp.
     */
    @Override
    public void onPINEntered(String text) {
        errorText.setVisibility(View.INVISIBLE);
        mpaStt.pinChange.accept(text);
    }
}
