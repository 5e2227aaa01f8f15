package ru.zalvadex.finance.balance.cashflow;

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
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * The account's management hub (portfolio -> "management") opens the cash flow: the money that came in and went
 * out of the account over the default period (the totals of the backend's operations).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class CashflowFlowTest {

    @BeforeClass
    public static void startBackend() {
        // Robolectric's spinner shadow calls the listener on every setSelection, selection changed or not (Android
        // calls it on a change only); CashflowFrg re-selects the period on each answer, so that would loop.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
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
    public void cashflowListsTheAccountsMoneyMovements() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> shown(act, HomeFragment.class));
        CashflowFlowTest.<View>await(() -> home.getView().findViewById(R.id.account_section)).performClick();
        Fragment portfolio = await(() -> shown(act, PortfolioFrg.class));
        portfolio.getView().findViewById(R.id.management_btn).performClick();
        Fragment hub = await(() -> shown(act, AccountManagementFragment.class));
        // The hub's rows are the actions the backend offers for the account, in its order.
        java.util.List<ru.zalvadex.finance.bg.data.responses.broker.Action> actions = ((DaggerAppComponent.AppComponentImpl) AppComponent.Companion.get()).getLkkData().actions;
        int row = -1;
        for (int i = 0; i < actions.size(); i++) if (actions.get(i).getUid().equals("Money.Flow")) row = i;
        androidx.recyclerview.widget.RecyclerView rows = hub.getView().findViewById(R.id.account_management_items_recyclerView);
        final int at = row;
        rows.scrollToPosition(at);
        await(() -> rows.findViewHolderForAdapterPosition(at)).itemView.performClick();
        Fragment flows = await(() -> shown(act, CashflowFrg.class));
        String shown = await(() -> { String t = texts(flows.getView()); return t.contains("Поступления") ? t : null; });
        System.out.println("cashflow:" + shown);
        assertTrue(shown, shown.contains("Итого") && shown.contains("150 000"));
        // and the list shows the movements themselves: the account's opening deposit is a row
        await(() -> withText(flows.getView().findViewById(R.id.list), "Пополнение счёта"));
    }

    static Fragment shown(LKKAct act, Class<?> type) {
        for (Fragment f : act.getSupportFragmentManager().getFragments()) if (type.isInstance(f) && f.getView() != null && f.isResumed()) return f;
        return null;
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
