package ru.zalvadex.finance.balance.taxrefund;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.Backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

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
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.instrument.CardSession;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * The tax refund for the IIS: home -> the IIS's portfolio -> management -> "tax refund", the form filled from the
 * profile, agreed to and sent; the stand-in has the request and the completion screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class TaxRefundFlowTest extends CardSession {
    private static final String PHONE = "79990000001";

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void sentFormIsRecorded() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> shown(act, HomeFragment.class));
        await(() -> clickable(home.getView(), "ИИС")).performClick();
        Fragment portfolio = await(() -> shown(act, PortfolioFrg.class));
        portfolio.getView().findViewById(R.id.management_btn).performClick();
        Fragment hub = await(() -> shown(act, AccountManagementFragment.class));
        await(() -> clickable(hub.getView(), "Налоговый вычет")).performClick();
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

    static Fragment shown(LKKAct act, Class<?> type) {
        for (Fragment f : act.getSupportFragmentManager().getFragments()) if (type.isInstance(f) && f.getView() != null && f.isResumed()) return f;
        return null;
    }

    /** The nearest clickable view around a shown text that is exactly this. */
    static View clickable(View root, String text) {
        View v = withText(root, text);
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v;
    }

    static View withText(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View v = withText(((ViewGroup) view).getChildAt(i), text);
            if (v != null) return v;
        }
        return null;
    }

    /** Idles the main looper until the condition holds (up to ~30 s of real time). */
    static <T> T await(Supplier<T> what) throws InterruptedException {
        T v = null;
        long end = System.currentTimeMillis() + 30_000;
        while (v == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            v = what.get();
            if (v == null) Thread.sleep(50);
        }
        assertNotNull(v);
        return v;
    }
}
