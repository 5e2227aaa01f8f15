package ru.zalvadex.finance.balance.history;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.Backend;

import java.util.function.Supplier;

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

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.app.di.components.DaggerAppComponent;
import ru.zalvadex.finance.bg.login.LoginReq;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * From the cabinet's home screen the user taps the broker account, then "history" on the portfolio: the history
 * screen lists the account's operations the backend holds (the opening deposit).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class HistoryFlowTest {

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
    public void historyListsTheAccountsOperations() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> shown(act, HomeFragment.class));
        View account = await(() -> home.getView().findViewById(R.id.account_section));
        account.performClick();
        Fragment portfolio = await(() -> shown(act, PortfolioFrg.class));
        portfolio.getView().findViewById(R.id.history_btn).performClick();
        Fragment history = await(() -> shown(act, HistoryFragment.class));
        String list = await(() -> { String t = texts(history.getView()); return t.contains("Пополнение счёта") ? t : null; });
        System.out.println("history:" + list);
        assertTrue(list, list.contains("150"));
    }

    static Fragment shown(LKKAct act, Class<?> type) {
        for (Fragment f : act.getSupportFragmentManager().getFragments()) if (type.isInstance(f) && f.getView() != null) return f;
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
