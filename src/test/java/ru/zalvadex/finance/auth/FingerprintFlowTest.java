package ru.zalvadex.finance.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.KeyguardManager;
import android.hardware.fingerprint.FingerprintManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.auth.change.LoginScreenSession;
import ru.zalvadex.finance.bg.finger.FingerMdl;
import ru.zalvadex.finance.auth.finger.FingerChangedDlg;
import ru.zalvadex.finance.auth.finger.FingerDlgAsk;
import ru.zalvadex.finance.auth.finger.FingerDlgLogin;
import ru.zalvadex.finance.auth.finger.FingerDlgRegister;
import ru.zalvadex.finance.lkk.LKKAct;

/**
 * On a device with an enrolled fingerprint: offered after the new PIN, registered with a touch; the next start logs in by it, or,
 * with another fingerprint enrolled since, tells so and takes the PIN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class FingerprintFlowTest extends LoginScreenSession {

    @Test
    public void fingerprintOfferedRegisteredAndLogsIn() throws Exception {
        ShadowFingerprintManager sensor = registerFingerprint();

        // The next start: the PIN screen shows the fingerprint key and opens the fingerprint login by itself.
        AuthAct next = Robolectric.buildActivity(AuthAct.class, startFromSplash(null)).setup().get();
        assertTrue(waitFor(() -> next.<View>findViewById(R.id.key_finger)).isShown());
        waitFor(() -> dialog(next, FingerDlgLogin.class));
        touch(sensor);
        assertEquals(LKKAct.class.getName(), waitStarted(next).getComponent().getClassName());
    }

    /**
     * A fingerprint enrolled on the device since: its key store voids the app's fingerprint key, and FingerMdl, failing to init
     * its cipher with it, sets fin_changed (set here as it does: the JVM's Cipher, unlike Android's, takes no second init after
     * a failed one). The next start says so, hides the key, and the PIN logs in.
     */
    @Test
    public void fingerprintChangedFallsBackToPin() throws Exception {
        registerFingerprint();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean(FingerMdl.FIN_CHANGED, true).commit();
        AuthAct next = Robolectric.buildActivity(AuthAct.class, startFromSplash(null)).setup().get();
        View changed = waitFor(() -> dialog(next, FingerChangedDlg.class));
        assertEquals(next.getString(R.string.err_fingerprint_changed), String.valueOf(((TextView) changed.findViewById(R.id.complete_message)).getText()));
        assertFalse(next.findViewById(R.id.key_finger).isShown());
        assertTrue(((TextView) changed.findViewById(R.id.complete_continue)).getText().length() > 0);
        changed.findViewById(R.id.complete_continue).performClick();
        waitFor(() -> next.getSupportFragmentManager().findFragmentByTag("dialog") == null ? Boolean.TRUE : null);
        typePin(next, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4);
        assertEquals(LKKAct.class.getName(), waitStarted(next).getComponent().getClassName());
    }

    /** On a device with an enrolled finger: login, the new PIN 1234, the fingerprint offered and registered with a touch, the cabinet. */
    private static ShadowFingerprintManager registerFingerprint() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowFingerprintManager sensor = Shadow.extract(app.getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
        shadowOf(app).grantPermissions(Manifest.permission.USE_FINGERPRINT);

        AuthAct auth = LoginFlowTest.logIn("Demo1234");
        ((EditText) waitFor(() -> auth.<View>findViewById(R.id.otp_otp))).setText(Backend.lastCode("79990000001"));
        TextView step = (TextView) waitFor(() -> auth.<View>findViewById(R.id.pin_description));
        String first = String.valueOf(step.getText());
        typePin(auth, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4);
        waitFor(() -> first.contentEquals(step.getText()) ? null : step);
        typePin(auth, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4);

        waitFor(() -> dialog(auth, FingerDlgAsk.class)).findViewById(R.id.fng_accept).performClick();
        waitFor(() -> dialog(auth, FingerDlgRegister.class));
        touch(sensor);
        assertEquals(LKKAct.class.getName(), waitStarted(auth).getComponent().getClassName());
        return sensor;
    }

    /** The enrolled finger on the sensor, once the dialog listens for it. */
    private static void touch(ShadowFingerprintManager sensor) throws InterruptedException {
        waitFor(() -> {
            try { sensor.authenticationSucceeds(); return Boolean.TRUE; } catch (IllegalStateException e) { return null; }
        });
    }

    private static View dialog(AuthAct auth, Class<? extends Fragment> type) {
        Fragment f = auth.getSupportFragmentManager().findFragmentByTag("dialog");
        return type.isInstance(f) && f.getView() != null && f.isResumed() ? f.getView() : null;
    }
}
