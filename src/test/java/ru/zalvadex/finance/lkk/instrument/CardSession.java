package ru.zalvadex.finance.lkk.instrument;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.Supplier;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.app.di.components.DaggerAppComponent;
import ru.zalvadex.finance.bg.login.LoginReq;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/** The demo user logged in through the app graph's login presenter against the stand-in; LKKAct may open. */
public abstract class CardSession {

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

    /**
     * Home -> the brokerage account's portfolio -> the SBER position's card. PortfolioFrg asks for the portfolio
     * before it listens for the answer, so a fast answer can be missed (the list stays empty): then back and again,
     * as a user would.
     */
    static Fragment openCard(LKKAct act) throws InterruptedException {
        RecyclerView list = null;
        for (int attempt = 0; attempt < 5 && list == null; attempt++) {
            Fragment home = await(() -> shown(act, HomeFragment.class));
            await(() -> clickable(home.getView(), "Брокерский счёт")).performClick();
            Fragment portfolio = await(() -> shown(act, PortfolioFrg.class));
            RecyclerView l = portfolio.getView().findViewById(R.id.portfolio_list);
            for (int i = 0; i < 40 && l.getAdapter().getItemCount() == 0; i++) { ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(50); }
            if (l.getAdapter().getItemCount() > 0) list = l; else act.getOnBackPressedDispatcher().onBackPressed();
        }
        RecyclerView rows = list;
        await(() -> { View row = clickable(rows, "Сбербанк"); if (row == null) rows.scrollBy(0, 200); return row; }).performClick();
        return await(() -> shown(act, InstrumentFragment.class));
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

