package ru.zalvadex.finance.etc.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.KeyguardManager;
import android.hardware.fingerprint.FingerprintManager;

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
 * touch, the key is registered at the stand-in and the completion shows) and off again (the key is unregistered).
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
        act.findViewById(R.id.bar_etc).performClick();
        await(() -> current(act) instanceof EtcFrg ? act.<android.view.View>findViewById(R.id.etc_name) : null).performClick();
        SwitchCompat check = await(() -> current(act) instanceof ProfileFrg && current(act).isResumed() ? act.<SwitchCompat>findViewById(R.id.profile_finger_check) : null);
        Encoder keys = new Encoder(RuntimeEnvironment.getApplication());
        assertFalse(check.isChecked());

        check.performClick();
        await(() -> dialog(act, FingerDlg.class));
        awaitTrue(() -> { try { sensor.authenticationSucceeds(); return true; } catch (IllegalStateException e) { return false; } });
        await(() -> dialog(act, FingerCompleteFrg.class)).getView().findViewById(R.id.complete_continue).performClick();
        assertTrue(keys.has("region_kst_finger") && check.isChecked());

        Object[] unregistered = new Object[1];
        appGraph().getMpaStt().unregisterResp.subscribe(r -> unregistered[0] = r);
        check.performClick();
        await(() -> unregistered[0]);
        assertFalse(keys.has("region_kst_finger"));
    }

    private static Fragment dialog(LKKAct act, Class<? extends Fragment> type) {
        Fragment f = act.getSupportFragmentManager().findFragmentByTag("dialog");
        return type.isInstance(f) && f.getView() != null && f.isResumed() ? f : null;
    }
}
