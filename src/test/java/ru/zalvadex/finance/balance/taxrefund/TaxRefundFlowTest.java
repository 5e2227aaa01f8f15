package ru.zalvadex.finance.balance.taxrefund;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.Backend;

import com.google.gson.JsonArray;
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
 * profile, agreed to and sent; the stand-in has the request and the completion screen shows.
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
        intro.getView().findViewById(R.id.button_1).performClick();
        Fragment form = await(() -> shown(act, TaxRefundAnketaFrg.class));
        // The form fills from the stand-in's answer (the user's profile).
        await(() -> ((TextView) form.getView().findViewById(R.id.refund_email)).getText().length() > 0 ? form : null);
        ((android.widget.CompoundButton) form.getView().findViewById(R.id.sgn_verify_gain)).setChecked(true);
        form.getView().findViewById(R.id.send_btn).performClick();
        await(() -> shown(act, TaxRefundCompleteFrg.class));
        JsonArray sent = JsonParser.parseString(Backend.taxRefunds(PHONE)).getAsJsonArray();
        assertEquals(1, sent.size());
        JsonObject r = sent.get(0).getAsJsonObject();
        assertEquals(((TextView) form.getView().findViewById(R.id.refund_email)).getText().toString(), r.get("email").getAsString());
    }
}
