package ru.zalvadex.finance.auth.demo;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import backend.Backend;

import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.di.components.AppComponent;

/** The demo: DemoAct starts on DemoFrg (nothing in the code opens DemoAct; the manifest registers it). */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class DemoActTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        Backend.stop();
        // INSTANCE is static, so the null receiver in set(null, null) reaches the class's own
        // field; clearing it lets a later application build its graph anew.
        java.lang.reflect.Field graph = AppComponent.class.getDeclaredField("INSTANCE");
        graph.setAccessible(true);
        graph.set(null, null);
    }

    @Test
    public void demoStartsOnItsFirstScreen() throws Exception {
        DemoAct demo = Robolectric.buildActivity(DemoAct.class).setup().get();
        idle();
        assertEquals(DemoFrg.class, current(demo).getClass());
        // Its amount opens DemoInvestFrg, whose layout inv_new_frg_updated lacks bg_progress_bar (ProgressBarWithoutOpacityBean) yet.
        assertEquals(true, current(demo).getView().findViewById(R.id.amount).hasOnClickListeners());
    }

    private static void idle() throws InterruptedException {
        // Twenty rounds of 50 ms looper time plus 25 ms real sleep, at least half a second of wall
        // time, so answers from other threads can post to the main looper and run.
        for (int i = 0; i < 20; i++) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(25); }
    }

    private static Fragment current(DemoAct act) {
        Fragment shown = null;
        // The manager's list is walked to the end, so the last non-dialog fragment wins; a dialog
        // on top is skipped, and with no such fragment the result is null.
        for (Fragment f : act.getSupportFragmentManager().getFragments()) if (!(f instanceof DialogFragment)) shown = f;
        return shown;
    }
}
