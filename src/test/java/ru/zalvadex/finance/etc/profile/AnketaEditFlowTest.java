package ru.zalvadex.finance.etc.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;

/**
 * The questionnaire edited from the profile: the new birth place sent, left unsigned (the More tab then offers the
 * questionnaire to sign), signed from there with the SMS code, and read back on the questionnaire screen.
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
        act.findViewById(R.id.etc_name).performClick();
        awaitTrue(() -> current(act) instanceof ProfileFrg);
        act.findViewById(R.id.profile_anketa).performClick();
        awaitTrue(() -> current(act) instanceof AnketaFrg && texts(current(act).getView()).contains("г. Москва") && shownView(act, R.id.anketa_edit));
        act.findViewById(R.id.anketa_edit).performClick();
        awaitTrue(() -> current(act) instanceof AnketaEditFrg && current(act).isResumed());
        EditText birthPlace = act.findViewById(R.id.sgn_pasp_birth_place);
        assertEquals("г. Москва", birthPlace.getText().toString());
        birthPlace.setText("г. Тверь");
        act.findViewById(R.id.btn_next).performClick();
        awaitTrue(() -> current(act) instanceof AnketaEditDocsFrg && texts(current(act).getView()).contains("Изменения анкеты"));

        // left unsigned: the More tab offers the questionnaire, whose sign button leads to the same documents
        await(() -> { // back through the screens to the More tab
            if (current(act) instanceof EtcFrg) return act;
            act.getOnBackPressedDispatcher().onBackPressed();
            return null;
        });
        awaitTrue(() -> current(act) instanceof EtcFrg && shownView(act, R.id.etc_update_form_button));
        act.findViewById(R.id.etc_update_form_button).performClick();
        awaitTrue(() -> current(act) instanceof AnketaFrg && shownView(act, R.id.sign_button));
        act.findViewById(R.id.sign_button).performClick();
        awaitTrue(() -> current(act) instanceof AnketaEditDocsFrg && texts(current(act).getView()).contains("Изменения анкеты"));
        act.findViewById(R.id.next).performClick();
        awaitTrue(() -> current(act) instanceof AnketaEditOTPFrg);
        ((EditText) act.findViewById(R.id.otp_otp)).setText(Backend.lastCode(PHONE));
        awaitTrue(() -> shown(act, AnketaEditCompleteFrg.class) != null);
        assertTrue(Backend.questionnaire(PHONE), Backend.questionnaire(PHONE).contains("г. Тверь"));

        act.findViewById(R.id.complete_continue).performClick();
        await(() -> shown(act, HomeFragment.class));
        act.findViewById(R.id.bar_etc).performClick();
        awaitTrue(() -> current(act) instanceof EtcFrg && shownView(act, R.id.etc_name));
        act.findViewById(R.id.etc_name).performClick();
        awaitTrue(() -> current(act) instanceof ProfileFrg);
        act.findViewById(R.id.profile_anketa).performClick();
        awaitTrue(() -> current(act) instanceof AnketaFrg && texts(current(act).getView()).contains("г. Тверь"));
    }

    private static boolean shownView(LKKAct act, int id) {
        View v = act.findViewById(id);
        return v != null && v.isShown();
    }
}
