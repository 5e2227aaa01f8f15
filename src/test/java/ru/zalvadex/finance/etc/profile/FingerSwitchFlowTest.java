package ru.zalvadex.finance.etc.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.KeyguardManager;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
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
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.encoder.FakeAndroidKeyStore;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.etc.profile.signin.FingerDlg;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;

/**
 * On a device with an enrolled fingerprint, the profile's switch turns the fingerprint login on (the dialog takes a
 * touch, the key is registered at the stand-in and the completion shows) and off again (the key is unregistered); while
 * it is on, an e-mail change is signed with the fingerprint in place of the PIN and the profile shows the new address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class FingerSwitchFlowTest extends LkkSession {

    private ShadowFingerprintManager sensor;

    @Before
    public void enrolledFinger() {
        FakeAndroidKeyStore.install();
        Application app = RuntimeEnvironment.getApplication();
        sensor = Shadow.extract(app.getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
        shadowOf(app).grantPermissions(Manifest.permission.USE_FINGERPRINT);
    }

    @After
    public void emptyKeyStore() {
        FakeAndroidKeyStore.uninstall();
    }

    @Test
    public void fingerprintSwitchedOnAndOff() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        SwitchCompat check = switchOn(act);
        Encoder keys = new Encoder(RuntimeEnvironment.getApplication());
        assertTrue(keys.has("region_kst_finger") && check.isChecked());

        Object[] unregistered = new Object[1];
        appGraph().getMpaStt().unregisterResp.subscribe(r -> unregistered[0] = r);
        check.performClick();
        await(() -> unregistered[0]);
        assertFalse(keys.has("region_kst_finger"));
    }

    @Test
    public void emailChangeIsSignedWithTheFingerprint() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        switchOn(act);
        act.findViewById(R.id.profile_email).performClick();
        await(() -> current(act) instanceof EmailFrg ? act : null);
        ((TextView) act.findViewById(R.id.email_new)).setText("ivan.finger@example.org");
        act.findViewById(R.id.email_continue).performClick();
        await(() -> dialog(act, FingerDlgEmail.class)); // the e-mail's PIN screen offers the fingerprint at once
        touch();
        await(() -> current(act) instanceof EtcFrg ? act.<View>findViewById(R.id.etc_name) : null).performClick();
        awaitTrue(() -> current(act) instanceof ProfileFrg && "ivan.finger@example.org".contentEquals(((TextView) act.findViewById(R.id.profile_email)).getText()));
    }

    /** The More tab's profile: its switch turns the fingerprint login on (the dialog takes a touch, the completion shows). */
    private SwitchCompat switchOn(LKKAct act) throws InterruptedException {
        act.findViewById(R.id.bar_etc).performClick();
        await(() -> current(act) instanceof EtcFrg ? act.<View>findViewById(R.id.etc_name) : null).performClick();
        SwitchCompat check = await(() -> current(act) instanceof ProfileFrg && current(act).isResumed() ? act.<SwitchCompat>findViewById(R.id.profile_finger_check) : null);
        assertFalse(check.isChecked());
        check.performClick();
        await(() -> dialog(act, FingerDlg.class));
        touch();
        await(() -> dialog(act, FingerCompleteFrg.class)).getView().findViewById(R.id.complete_continue).performClick();
        awaitTrue(() -> dialog(act, FingerCompleteFrg.class) == null); // closed: the profile takes taps again
        return check;
    }

    /** An enrolled finger on the sensor, once the screen listens. */
    private void touch() throws InterruptedException {
        awaitTrue(() -> { try { sensor.authenticationSucceeds(); return true; } catch (IllegalStateException e) { return false; } });
    }

    private static Fragment dialog(LKKAct act, Class<? extends Fragment> type) {
        Fragment f = act.getSupportFragmentManager().findFragmentByTag("dialog");
        return type.isInstance(f) && f.getView() != null && f.isResumed() ? f : null;
    }
}
