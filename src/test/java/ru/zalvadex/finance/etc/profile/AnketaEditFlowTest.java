package ru.zalvadex.finance.etc.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.auth.scan.EditAnketaScanAct;
import ru.zalvadex.finance.auth.scan.ScanScreen;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;

/**
 * The questionnaire edited from the profile: sent with no last name refused, the new birth place sent, its document opened, left unsigned (the More tab then offers the
 * questionnaire to sign), signed from there with the SMS code, and read back on the questionnaire screen; the edit's
 * passport scan; edited again while the signed edit is checked, the broker's warning.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class AnketaEditFlowTest extends LkkSession {

    @Test
    public void questionnaireEditedSignedAndReadBack() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        act.findViewById(R.id.bar_etc).performClick();
        awaitTrue(() -> current(act) instanceof EtcFrg && shownView(act, R.id.etc_name) && !shownView(act, R.id.etc_update_form_button));
        tap(act, R.id.etc_name);
        awaitTrue(() -> current(act) instanceof ProfileFrg);
        tap(act, R.id.profile_anketa);
        awaitTrue(() -> current(act) instanceof AnketaFrg && texts(current(act).getView()).contains("г. Москва") && shownView(act, R.id.anketa_edit));
        tap(act, R.id.anketa_edit);
        awaitTrue(() -> current(act) instanceof AnketaEditFrg && current(act).isResumed());
        EditText last = act.findViewById(R.id.sgn_reg_last);
        last.setText("");   // sent with no last name: refused, the name's error shows
        tap(act, R.id.btn_next);
        com.google.android.material.textfield.TextInputLayout lastWrap = act.findViewById(R.id.sgn_reg_last_wrap);
        awaitTrue(() -> act.getString(R.string.err_last_empty).equals(String.valueOf(lastWrap.getError())));
        last.setText("Демин");
        EditText birthPlace = act.findViewById(R.id.sgn_pasp_birth_place);
        assertEquals("г. Москва", birthPlace.getText().toString());
        birthPlace.setText("г. Тверь");
        tap(act, R.id.btn_next);
        awaitTrue(() -> current(act) instanceof AnketaEditDocsFrg && texts(current(act).getView()).contains("Изменения анкеты"));
        // the document opens its PDF in a viewer (storage allowed; the public Download folder under external storage, as on a device)
        shadowOf(act.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ru.zalvadex.finance.auth.change.LoginScreenSession.downloadsUnderExternalStorage();
        clickable(current(act).getView(), "Изменения анкеты").performClick();
        await(() -> { Intent i = shadowOf(act).getNextStartedActivity(); return i != null && Intent.ACTION_VIEW.equals(i.getAction()) ? i : null; });

        // left unsigned: the More tab offers the questionnaire, whose sign button leads to the same documents
        await(() -> { // back through the screens to the More tab
            if (current(act) instanceof EtcFrg) return act;
            back(act);
            return null;
        });
        awaitTrue(() -> current(act) instanceof EtcFrg && shownView(act, R.id.etc_update_form_button));
        tap(act, R.id.etc_update_form_button);
        awaitTrue(() -> current(act) instanceof AnketaFrg && shownView(act, R.id.sign_button));
        tap(act, R.id.sign_button);
        awaitTrue(() -> current(act) instanceof AnketaEditDocsFrg && texts(current(act).getView()).contains("Изменения анкеты"));
        tap(act, R.id.next);
        awaitTrue(() -> current(act) instanceof AnketaEditOTPFrg);
        ((EditText) act.findViewById(R.id.otp_otp)).setText(Backend.lastCode(PHONE));
        awaitTrue(() -> shown(act, AnketaEditCompleteFrg.class) != null);
        assertTrue(Backend.questionnaire(PHONE), Backend.questionnaire(PHONE).contains("г. Тверь"));

        shown(act, AnketaEditCompleteFrg.class).getView().findViewById(R.id.complete_continue).performClick();
        await(() -> shown(act, HomeFragment.class));
        act.findViewById(R.id.bar_etc).performClick();
        awaitTrue(() -> current(act) instanceof EtcFrg && shownView(act, R.id.etc_name));
        tap(act, R.id.etc_name);
        awaitTrue(() -> current(act) instanceof ProfileFrg);
        tap(act, R.id.profile_anketa);
        awaitTrue(() -> current(act) instanceof AnketaFrg && texts(current(act).getView()).contains("г. Тверь"));

        // edited again while the broker still checks the signed edit: the answer says so, nothing is taken
        tap(act, R.id.anketa_edit);
        awaitTrue(() -> current(act) instanceof AnketaEditFrg && current(act).isResumed());
        ((EditText) act.findViewById(R.id.sgn_pasp_birth_place)).setText("г. Псков");
        tap(act, R.id.btn_next);
        awaitTrue(() -> current(act) instanceof AnketaEditMsgFrg && texts(current(act).getView()).contains("Предыдущие изменения анкеты ещё проверяются"));
        assertTrue(Backend.questionnaire(PHONE), Backend.questionnaire(PHONE).contains("г. Тверь"));
    }

    /**
     * The edit's passport scan: it opens on the phone's camera, takes the preview frames and, finding no passport, returns
     * to the edit on its timeout; the name, with no scanned value, stays as shown.
     */
    @Test
    public void editScanReturnsOnTimeout() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        act.findViewById(R.id.bar_etc).performClick();
        awaitTrue(() -> current(act) instanceof EtcFrg && shownView(act, R.id.etc_name));
        tap(act, R.id.etc_name);
        awaitTrue(() -> current(act) instanceof ProfileFrg);
        tap(act, R.id.profile_anketa);
        awaitTrue(() -> current(act) instanceof AnketaFrg && shownView(act, R.id.anketa_edit));
        tap(act, R.id.anketa_edit);
        awaitTrue(() -> current(act) instanceof AnketaEditFrg && current(act).isResumed());
        assertEquals("Демин", ((EditText) act.findViewById(R.id.sgn_reg_last)).getText().toString());
        shadowOf(act.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        ScanScreen.backCamera();
        tap(act, R.id.sgn_scan_frame);
        // (the cabinet's request for the notification permission went before it)
        ShadowActivity.IntentForResult open = await(() -> {
            ShadowActivity.IntentForResult next = shadowOf(act).getNextStartedActivityForResult();
            return next != null && next.intent.getComponent() != null
                    && next.intent.getComponent().getClassName().equals(EditAnketaScanAct.class.getName()) ? next : null;
        });
        EditAnketaScanAct scan = Robolectric.buildActivity(EditAnketaScanAct.class, open.intent).setup().get();
        ScanScreen.framesUntilClosed(scan, EditAnketaScanAct.ON_SCAN);
        shadowOf(act).receiveResult(open.intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        awaitTrue(() -> current(act) instanceof AnketaEditFrg && current(act).isResumed());
        assertEquals("Демин", ((EditText) act.findViewById(R.id.sgn_reg_last)).getText().toString());
    }

    /** Taps the view of the shown screen (not of one still leaving), once that screen is resumed. */
    private static void tap(LKKAct act, int id) throws InterruptedException {
        await(() -> current(act).isResumed() && current(act).getView() != null ? current(act).getView().<View>findViewById(id) : null).performClick();
    }

    private static boolean shownView(LKKAct act, int id) {
        View v = act.findViewById(id);
        return v != null && v.isShown();
    }
}
