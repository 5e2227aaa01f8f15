/*
 * Starts AuthAct from SplashAct against Backend with version settings, then reads which buttons
 * the version dialog shows. start builds AuthAct from the intent SplashAct opens. dialog waits
 * until the fragment tagged "dialog" is a VersionUpdateDlg with a view. shownButtons lists the
 * visible buttons in a fixed order, so each case is compared as one string.
 */
package ru.zalvadex.finance.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.auth.change.LoginScreenSession;

/** The version check at AuthAct's start: a newer version on the stand-in opens VersionUpdateDlg with the buttons of its answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class VersionCheckTest extends LoginScreenSession {

    /** "info": continue and details only; continue closes the dialog over a usable entry screen. */
    @Test
    public void newerVersionIsOfferedAndSkipped() throws Exception {
        // With the minimum at 5.0.0 and the actual version at 5.8.0, the app is expected to pass
        // the minimum and only be offered 5.8.0.
        Backend.setting("minAppVersion", "5.0.0");
        Backend.setting("actualAppVersion", "5.8.0");
        AuthAct auth = start();
        View dlg = dialog(auth);
        assertEquals("Доступна версия 5.8.0", String.valueOf(((TextView) dlg.findViewById(R.id.title)).getText()));
        assertEquals("continue details", shownButtons(dlg));
        dlg.findViewById(R.id.btn_continue).performClick();
        // The entry screen is checked only after the dialog fragment is gone.
        waitFor(() -> auth.getSupportFragmentManager().findFragmentByTag("dialog") == null ? auth : null);
        assertTrue(waitFor(() -> auth.<View>findViewById(R.id.reg_btn)).isShown());
    }

    /** "stop" (the app below the stand-in's minimum): close and details only; close ends the app. */
    @Test
    public void tooOldVersionIsStopped() throws Exception {
        // Raising the minimum to the actual version, 5.8.0, is expected to put the app below it.
        Backend.setting("minAppVersion", "5.8.0");
        Backend.setting("actualAppVersion", "5.8.0");
        AuthAct auth = start();
        View dlg = dialog(auth);
        assertEquals("details close", shownButtons(dlg));
        dlg.findViewById(R.id.btn_close).performClick();
        // isFinishing shows that finish was called. The activity is not destroyed within the test.
        assertTrue(auth.isFinishing());
    }

    private static AuthAct start() throws InterruptedException {
        return Robolectric.buildActivity(AuthAct.class, startFromSplash(null)).setup().get();
    }

    private static View dialog(AuthAct auth) throws InterruptedException {
        // getView is null until the fragment's view exists. Returning null then keeps waitFor
        // polling.
        return waitFor(() -> auth.getSupportFragmentManager().findFragmentByTag("dialog") instanceof VersionUpdateDlg
                ? auth.getSupportFragmentManager().findFragmentByTag("dialog").getView() : null);
    }

    private static String shownButtons(View dlg) {
        StringBuilder s = new StringBuilder();
        // ids and names are parallel arrays, and their order fixes the result's order. That is why
        // the stop case reads "details close" and not "close details".
        int[] ids = {R.id.btn_update, R.id.btn_later, R.id.btn_continue, R.id.btn_details, R.id.btn_close};
        String[] names = {"update", "later", "continue", "details", "close"};
        // A space goes before every name except the first, so the info case yields exactly
        // "continue details".
        for (int i = 0; i < ids.length; i++) if (dlg.findViewById(ids[i]).isShown()) s.append(s.length() == 0 ? "" : " ").append(names[i]);
        return s.toString();
    }
}
