package ru.zalvadex.finance.etc.profile;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.auth.AuthAct;
import ru.zalvadex.finance.auth.change.LoginScreenSession;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;

/**
 * A user who logged in with the PIN on this device changes it from the profile (the old PIN, then the new one
 * twice), and the next start takes the new PIN; or changes the e-mail, signed with the PIN (an address the broker refuses
 * first), and the profile shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the cabinet's home draws issuer letters (ImageItem)
public class PinChangeFlowTest extends LoginScreenSession {

    @Test
    public void pinChangedFromProfileIsTheNextStartsPin() throws Exception {
        LKKAct act = openProfile();
        act.findViewById(R.id.profile_pin_label).performClick();
        waitFor(() -> current(act) instanceof PINOldFrg ? act : null);
        typePin(act, R.id.key_2, R.id.key_4, R.id.key_6, R.id.key_8);
        waitFor(() -> current(act) instanceof PINFrg && current(act).isResumed() ? act : null);
        TextView step = act.findViewById(R.id.pin_description);
        String first = String.valueOf(step.getText());
        typePin(act, R.id.key_1, R.id.key_3, R.id.key_5, R.id.key_7);
        waitFor(() -> first.contentEquals(step.getText()) ? null : step);   // the new PIN's confirmation step
        typePin(act, R.id.key_1, R.id.key_3, R.id.key_5, R.id.key_7);
        waitFor(() -> current(act) instanceof PINCompleteFrg ? act : null);
        cabinet.pause().stop().destroy();
        ShadowChoreographer.setPaused(false);

        AuthAct next = openPinScreen();
        waitFor(() -> next.findViewById(R.id.key_1));
        typePin(next, R.id.key_1, R.id.key_3, R.id.key_5, R.id.key_7);
        assertEquals(LKKAct.class.getName(), waitStarted(next).getComponent().getClassName());
    }

    @Test
    public void emailChangedWithThePinIsShownOnProfile() throws Exception {
        LKKAct act = openProfile();
        act.findViewById(R.id.profile_email).performClick();
        waitFor(() -> current(act) instanceof EmailFrg ? act : null);
        ((TextView) act.findViewById(R.id.email_new)).setText("polina.k@mailbox");   // refused: the notice says why, back to the address
        act.findViewById(R.id.email_continue).performClick();
        waitFor(() -> current(act) instanceof PINFrgEmail && current(act).isResumed() ? act : null);
        typePin(act, R.id.key_2, R.id.key_4, R.id.key_6, R.id.key_8);
        waitFor(() -> act.getString(R.string.err_invalid_email).contentEquals(((TextView) act.findViewById(R.id.app_error)).getText()) ? act : null);
        LkkSession.back(act);   // the PIN screen's back is the More tab (its BackTo): the profile's e-mail from there again
        waitFor(() -> current(act) instanceof EtcFrg ? act.<View>findViewById(R.id.etc_name) : null).performClick();
        waitFor(() -> current(act) instanceof ProfileFrg ? act.<View>findViewById(R.id.profile_email) : null).performClick();
        waitFor(() -> current(act) instanceof EmailFrg && current(act).isResumed() ? act : null);
        ((TextView) act.findViewById(R.id.email_new)).setText("ivan.new@example.org");
        act.findViewById(R.id.email_continue).performClick();
        waitFor(() -> current(act) instanceof PINFrgEmail && current(act).isResumed() ? act : null);
        typePin(act, R.id.key_2, R.id.key_4, R.id.key_6, R.id.key_8);
        waitFor(() -> current(act) instanceof EtcFrg ? act.<View>findViewById(R.id.etc_name) : null).performClick();
        waitFor(() -> current(act) instanceof ProfileFrg && "ivan.new@example.org".contentEquals(((TextView) act.findViewById(R.id.profile_email)).getText()) ? act : null);
    }

    /** Logs in with the PIN on this device (registered as an earlier login leaves it), then the More tab's profile. */
    private LKKAct openProfile() throws Exception {
        registerPin("2468");
        AuthAct auth = openPinScreen();
        waitFor(() -> auth.findViewById(R.id.key_2));
        typePin(auth, R.id.key_2, R.id.key_4, R.id.key_6, R.id.key_8);
        Intent started = waitStarted(auth);
        ShadowChoreographer.setPaused(true); // the cabinet's Compose parts run endless animations: frames only as the clock advances
        cabinet = Robolectric.buildActivity(LKKAct.class, started).setup();
        LKKAct act = cabinet.get();
        act.findViewById(R.id.bar_etc).performClick();
        waitFor(() -> current(act) instanceof EtcFrg ? act.<View>findViewById(R.id.etc_name) : null).performClick();
        waitFor(() -> current(act) instanceof ProfileFrg && ((TextView) act.findViewById(R.id.profile_email)).length() > 0 ? act : null);
        return act;
    }

    private ActivityController<LKKAct> cabinet;

    @After
    public void resumeFrames() {
        ShadowChoreographer.setPaused(false);
    }

    private static Fragment current(LKKAct act) {
        return act.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }
}
