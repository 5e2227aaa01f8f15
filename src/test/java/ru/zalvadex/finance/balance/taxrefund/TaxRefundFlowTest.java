package ru.zalvadex.finance.balance.taxrefund;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.Backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * The tax refund for the IIS: home -> the IIS's portfolio -> management -> "tax refund", the form filled from the
 * profile, refused while not agreed to, then agreed to and sent; the stand-in has the request and the completion screen shows. The intro's document
 * button asks for the refund's documents by e-mail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class TaxRefundFlowTest extends LkkSession {

    @Test
    public void sentFormIsRecorded() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> shown(act, HomeFragment.class));
        await(() -> clickableWithExactText(home.getView(), "ИИС")).performClick();
        Fragment portfolio = await(() -> shown(act, PortfolioFrg.class));
        portfolio.getView().findViewById(R.id.management_btn).performClick();
        Fragment hub = await(() -> shown(act, AccountManagementFragment.class));
        await(() -> clickableWithExactText(hub.getView(), "Налоговый вычет")).performClick();
        Fragment intro = await(() -> shown(act, TaxRefundFrg.class));
        // The first step's card, and the button to the form by its name.
        String steps = await(() -> { String t = texts(intro.getView()); return t.contains("Пополните ИИС") ? t : null; });
        assertTrue(steps, steps.contains("Оформить возврат") && !steps.contains("Далее"));
        intro.getView().findViewById(R.id.button_1).performClick();
        Fragment form = await(() -> shown(act, TaxRefundAnketaFrg.class));
        // The form fills from the stand-in's answer (the user's profile).
        await(() -> ((TextView) form.getView().findViewById(R.id.refund_email)).getText().length() > 0 ? form : null);
        // Sent without the agreement: the stand-in refuses it, and the screen says why.
        form.getView().findViewById(R.id.send_btn).performClick();
        TextView agreement = form.getView().findViewById(R.id.agreement_err);
        await(() -> agreement.getVisibility() == View.VISIBLE && agreement.length() > 0 ? agreement : null);
        assertEquals(form.getString(R.string.err_refund_tax_agreement), agreement.getText().toString());
        ((android.widget.CompoundButton) form.getView().findViewById(R.id.sgn_verify_gain)).setChecked(true);
        form.getView().findViewById(R.id.send_btn).performClick();
        await(() -> shown(act, TaxRefundCompleteFrg.class));
        java.util.List<JsonObject> sent = sent("request");
        assertEquals(1, sent.size());
        JsonObject r = sent.get(0);
        assertEquals(((TextView) form.getView().findViewById(R.id.refund_email)).getText().toString(), r.get("email").getAsString());
    }

    @Test
    public void documentsAreSentToTheEmail() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> shown(act, HomeFragment.class));
        await(() -> clickableWithExactText(home.getView(), "ИИС")).performClick();
        await(() -> shown(act, PortfolioFrg.class)).getView().findViewById(R.id.management_btn).performClick();
        Fragment hub = await(() -> shown(act, AccountManagementFragment.class));
        await(() -> clickableWithExactText(hub.getView(), "Налоговый вычет")).performClick();
        await(() -> shown(act, TaxRefundFrg.class)).getView().findViewById(R.id.button_doc).performClick();
        Fragment doc = await(() -> shown(act, TaxRefundDocFrg.class));
        ((TextView) doc.getView().findViewById(R.id.refund_email)).setText("docs@example.com");
        doc.getView().findViewById(R.id.send_btn).performClick();
        await(() -> shown(act, TaxRefundCompleteFrg.class));
        java.util.List<JsonObject> sent = sent("documents");
        assertEquals(1, sent.size());
        assertEquals("docs@example.com", sent.get(0).get("email").getAsString());
    }

    /** What the user sent the stand-in of that kind (a request, or documents asked for). */
    private static java.util.List<JsonObject> sent(String kind) {
        java.util.List<JsonObject> of = new java.util.ArrayList<>();
        for (com.google.gson.JsonElement e : JsonParser.parseString(Backend.taxRefunds(PHONE)).getAsJsonArray())
            if (kind.equals(e.getAsJsonObject().get("kind").getAsString())) of.add(e.getAsJsonObject());
        return of;
    }
}
