package ru.zalvadex.finance.lkk.instrument;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.Backend;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.Supplier;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.app.di.components.DaggerAppComponent;
import ru.zalvadex.finance.bg.login.LoginReq;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * The instrument card as the program reaches it: the cabinet's home lists the accounts, tapping the brokerage
 * account opens its portfolio, tapping a position opens the card with the quote the stand-in gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class InstrumentCardTest {

    /** Before the application: its graph builds the API with the base URL the stand-in sets. */
    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Before
    public void logIn() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(e -> { System.out.println("DEBUG rx"); e.printStackTrace(System.out); });
        ShadowChoreographer.setPaused(true);
        DaggerAppComponent.AppComponentImpl app = (DaggerAppComponent.AppComponentImpl) AppComponent.Companion.get();
        LoginStt login = app.getLoginStt();
        Object[] step = new Object[1];
        login.loginResp.subscribe(r -> step[0] = r);
        login.redirect.subscribe(r -> step[0] = r);
        login.login.accept(new LoginReq("79990000001", "Demo1234", "test-device", "robolectric"));
        await(() -> step[0]);
        step[0] = null;
        login.loginOTP.accept(Backend.lastCode("79990000001"));
        await(() -> step[0]);
        app.getLkkData().launch = true;
    }

    @After
    public void clearGraph() throws Exception {
        java.lang.reflect.Field graph = AppComponent.class.getDeclaredField("INSTANCE");
        graph.setAccessible(true);
        graph.set(null, null);
    }

    @Test
    public void positionOpensTheCardWithItsQuote() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> shown(act, HomeFragment.class));
        await(() -> clickable(home.getView(), "Брокерский счёт")).performClick();
        Fragment portfolio = await(() -> shown(act, PortfolioFrg.class));
        for (int i = 0; i < 60; i++) { ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(50); }
        System.out.println("DEBUG portfolio:" + texts(portfolio.getView()));
        androidx.recyclerview.widget.RecyclerView rv = portfolio.getView().findViewById(R.id.portfolio_list);
        System.out.println("DEBUG rv:" + rv.getAdapter().getItemCount() + " children " + rv.getChildCount() + " h " + rv.getHeight() + " vis " + rv.getVisibility());
        for (View v = rv; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
            System.out.println("DEBUG up: " + v.getClass().getSimpleName() + " id " + v.getId() + " " + v.getWidth() + "x" + v.getHeight() + " vis " + v.getVisibility() + " att " + v.isAttachedToWindow() + " req " + v.isLayoutRequested());
        await(() -> clickable(portfolio.getView(), "Сбербанк")).performClick();
        Fragment card = await(() -> shown(act, InstrumentFragment.class));
        String texts = await(() -> { String t = texts(card.getView()); return t.contains("Сбербанк") && t.contains("250") ? t : null; });
        System.out.println("card:" + texts);
    }

    static Fragment shown(LKKAct act, Class<?> type) {
        for (Fragment f : act.getSupportFragmentManager().getFragments()) if (type.isInstance(f) && f.getView() != null) return f;
        return null;
    }

    /** The nearest clickable view around a shown text. */
    static View clickable(View root, String text) {
        View v = withText(root, text);
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v;
    }

    static View withText(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View v = withText(((ViewGroup) view).getChildAt(i), text);
            if (v != null) return v;
        }
        return null;
    }

    static <T> T await(Supplier<T> what) throws InterruptedException {
        T v = null;
        for (int i = 0; i < 200 && v == null; i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            v = what.get();
            if (v == null) Thread.sleep(50);
        }
        assertNotNull(v);
        return v;
    }

    static String texts(View view) {
        StringBuilder b = new StringBuilder();
        collect(view, b);
        return b.toString();
    }

    private static void collect(View view, StringBuilder texts) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.append(" [").append(((TextView) view).getText()).append(']');
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
