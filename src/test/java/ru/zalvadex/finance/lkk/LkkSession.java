package ru.zalvadex.finance.lkk;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.app.di.components.DaggerAppComponent;
import ru.zalvadex.finance.bg.i18n.I18nStt;
import ru.zalvadex.finance.bg.login.LoginReq;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * The cabinet's session for the whole-program tests: the broker stand-in runs for the test class (started before
 * the application, whose graph builds the API with the base URL the stand-in sets), the demo user is logged in
 * through the app graph's own login presenter (password, then the SMS code the stand-in issued), the launch flag is
 * set as Dashboard.openDashboard sets it, so LKKAct may open; after each test the process-wide graph is cleared
 * for the next RegionApp. The helpers step the paused main looper until the screen shows what is awaited.
 */
public abstract class LkkSession {

    /** The stand-in's demo user. */
    protected static final String PHONE = "79990000001";
    protected static final String PASSWORD = "Demo1234";

    /** The real time a wait may take before it fails: the suite runs on a loaded machine. */
    private static final long WAIT_MILLIS = 30_000;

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
        // The portfolio's Compose parts run endless (shimmer) animations: frames only as the clock advances.
        ShadowChoreographer.setPaused(true);
        RuntimeEnvironment.getApplication(); // builds the application now where a test loads it lazily
        DaggerAppComponent.AppComponentImpl app = appGraph();
        LoginStt login = app.getLoginStt();
        Object[] step = new Object[1];
        login.loginResp.subscribe(r -> step[0] = r);
        login.redirect.subscribe(r -> step[0] = r);
        login.login.accept(new LoginReq(phone(), PASSWORD, "test-device", "robolectric"));
        await(() -> step[0]);
        step[0] = null;
        login.loginOTP.accept(Backend.lastCode(phone()));
        await(() -> step[0]);
        app.getLkkData().launch = true;
    }

    /** The stand-in's user the test logs in as (the demo user unless the test needs another). */
    protected String phone() {
        return PHONE;
    }

    @After
    public void clearGraph() throws Exception {
        java.lang.reflect.Field graph = AppComponent.class.getDeclaredField("INSTANCE");
        graph.setAccessible(true);
        graph.set(null, null);
    }

    /** The application's graph (AppComponent.get(): RegionAct's screens and their presenters). */
    protected static DaggerAppComponent.AppComponentImpl appGraph() {
        return (DaggerAppComponent.AppComponentImpl) AppComponent.Companion.get();
    }

    /**
     * Home -> the brokerage account's portfolio -> the SBER position's instrument card. PortfolioFrg asks for the
     * portfolio before it listens for the answer, so a fast answer can be missed (the list stays empty): then back
     * and again, as a user would.
     */
    protected static Fragment openInstrumentCard(LKKAct act) throws InterruptedException {
        RecyclerView rows = openPortfolio(act, "Брокерский счёт");
        await(() -> { View row = clickable(rows, "Сбербанк"); if (row == null) rows.scrollBy(0, 200); return row; }).performClick();
        return await(() -> shown(act, InstrumentFragment.class));
    }

    /** Home -> the account of that name -> its portfolio's rows, once filled (again from home while it stays empty, as above). */
    protected static RecyclerView openPortfolio(LKKAct act, String account) throws InterruptedException {
        RecyclerView list = null;
        for (int attempt = 0; attempt < 5 && list == null; attempt++) {
            Fragment home = await(() -> shown(act, HomeFragment.class));
            await(() -> clickableWithExactText(home.getView(), account)).performClick();
            Fragment portfolio = await(() -> shown(act, PortfolioFrg.class));
            RecyclerView rows = portfolio.getView().findViewById(R.id.portfolio_list);
            list = poll(() -> rows.getAdapter().getItemCount() > 0 ? rows : null, 5_000);
            if (list == null) back(act);
        }
        assertNotNull("the portfolio stayed empty", list);
        return list;
    }

    /** The back key, as the device sends it: through the activity (RegionAct.onBackPressed, its closer, the screen's handlers). */
    public static void back(Activity act) {
        act.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        act.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The translations, loaded as SplashAct loads them (the earlier screens' texts and the offers' filter header read them). */
    protected static void loadTranslations() throws InterruptedException {
        boolean[] loaded = {false};
        RegionApp.APPCMP.i18nStt().loader.filter(b -> b == I18nStt.LOADED).subscribe(b -> loaded[0] = true);
        RegionApp.APPCMP.i18nStt().loader.accept(I18nStt.LOAD_LOCALIZATION);
        awaitTrue(() -> loaded[0]);
    }

    /** The screen of that type (a fragment of LKKAct's own manager) once its view is up and it is resumed; else null. */
    protected static Fragment shown(LKKAct act, Class<?> type) {
        for (Fragment f : act.getSupportFragmentManager().getFragments())
            if (type.isInstance(f) && f.getView() != null && f.isResumed()) return f;
        return null;
    }

    /** The screen in LKKAct's fragment container. */
    protected static Fragment current(LKKAct act) {
        return act.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    /** The nearest clickable view around a shown text (one containing the words); null while none shows. */
    protected static View clickable(View root, String words) {
        View v = withText(root, words);
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v;
    }

    /** The nearest clickable view around a shown text that is exactly this; null while none shows. */
    protected static View clickableWithExactText(View root, String text) {
        View v = withExactText(root, text);
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v;
    }

    /** The first shown text view whose text contains the words; null while none shows. */
    protected static View withText(View root, String words) {
        return findText(root, words, false);
    }

    /** The first shown text view whose text is exactly that; null while none shows. */
    protected static View withExactText(View root, String text) {
        return findText(root, text, true);
    }

    private static View findText(View view, String text, boolean exactly) {
        if (view == null || view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView) {
            CharSequence shown = ((TextView) view).getText();
            if (exactly ? text.contentEquals(shown) : shown.toString().contains(text)) return view;
        }
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View v = findText(((ViewGroup) view).getChildAt(i), text, exactly);
            if (v != null) return v;
        }
        return null;
    }

    /** The texts the shown text views under the view hold, each as " [text]". */
    protected static String texts(View view) {
        StringBuilder b = new StringBuilder();
        collectTexts(view, b);
        return b.toString();
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.append(" [").append(((TextView) view).getText()).append(']');
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
    }

    /**
     * Steps the main looper (the network answers arrive from other threads) until the value shows (is not null),
     * and returns it; fails when it has not shown within the real-time bound.
     */
    @NonNull
    protected static <T> T await(Supplier<T> value) throws InterruptedException {
        T v = poll(value, WAIT_MILLIS);
        assertNotNull("not shown within " + WAIT_MILLIS / 1000 + " s", v);
        return v;
    }

    /** Steps the main looper until the condition holds; fails when it does not within the real-time bound. */
    protected static void awaitTrue(BooleanSupplier condition) throws InterruptedException {
        await(() -> condition.getAsBoolean() ? Boolean.TRUE : null);
    }

    /** Steps the main looper until the value shows, for at most that much real time; null when it has not. */
    private static <T> T poll(Supplier<T> value, long millis) throws InterruptedException {
        long deadline = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(millis);
        while (true) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            T v = value.get();
            if (v != null || System.nanoTime() > deadline) return v;
            Thread.sleep(50);
        }
    }
}
