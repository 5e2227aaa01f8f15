package ru.zalvadex.finance.etc.investor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.Backend;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.app.di.components.DaggerAppComponent;
import ru.zalvadex.finance.bg.login.LoginReq;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.etc.investor.status.categorization.CategorySuccessFinishFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.NewInvestorStatusFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionFragment;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * The qualified-investor status from the account's management hub (portfolio -> "management"): a user who is not
 * qualified sees the categorization tests, takes one, and the answers given decide the result the stand-in
 * returns; a passed test stays passed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h1600dp")
@LazyApplication(LazyLoad.ON) // RegionApp builds the API clients: the backend's URL must be set first
public class QualificationTestFlowTest {

    private LKKAct act;

    @Before
    public void logIn() throws Exception {
        ShadowChoreographer.setPaused(true);
        Backend.start();
        RuntimeEnvironment.getApplication();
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
    public void stopBackend() throws Exception {
        Backend.stop();
        java.lang.reflect.Field graph = AppComponent.class.getDeclaredField("INSTANCE");
        graph.setAccessible(true);
        graph.set(null, null);
    }

    @Test
    public void rightAnswersPassTheTest() throws Exception {
        act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> shown(HomeFragment.class));
        await(() -> home.getView().<View>findViewById(R.id.account_section)).performClick();
        await(() -> shown(PortfolioFrg.class)).requireView().findViewById(R.id.management_btn).performClick();
        Fragment hub = await(() -> shown(AccountManagementFragment.class));
        await(() -> clickable(hub.requireView(), "Статус квалифицированного инвестора")).performClick();
        Fragment status = await(() -> shown(NewInvestorStatusFragment.class));
        await(() -> clickable(status.requireView(), "Облигации с низким рейтингом")).performClick();
        Fragment start = await(() -> shown(StartTestFragment.class));
        start.requireView().findViewById(R.id.start_test_button).performClick();

        Fragment test = await(() -> shown(TestQuestionFragment.class));
        await(() -> clickable(test.requireView(), "Выплаты могут прекратиться")).performClick();
        test.requireView().findViewById(R.id.next_question_button).performClick();
        await(() -> clickable(test.requireView(), "Нет, не гарантирует")).performClick();
        test.requireView().findViewById(R.id.next_question_button).performClick(); // "Узнать результат": the answers go
        Fragment done = await(() -> shown(CategorySuccessFinishFragment.class));
        String result = texts(done.requireView());
        assertTrue(result, result.contains("Тест пройден") && result.contains("Облигации с низким рейтингом"));

        done.requireView().findViewById(R.id.change_other_button).performClick(); // the tests again: this one is passed now
        String list = await(() -> {
            Fragment f = shown(NewInvestorStatusFragment.class);
            String t = f == null ? null : texts(f.requireView());
            return t != null && t.contains("Пройдено 1 из 2") ? t : null;
        });
        assertTrue(list, list.contains("Производные финансовые инструменты"));
    }

    private Fragment shown(Class<?> type) {
        for (Fragment f : act.getSupportFragmentManager().getFragments())
            if (type.isInstance(f) && f.getView() != null && f.isResumed()) return f;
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

    /** Steps the main looper until the value shows (up to ~30 s of real time). */
    private <T> T await(Supplier<T> what) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        T v = what.get();
        while (v == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            v = what.get();
        }
        assertNotNull(act == null ? "login" : String.valueOf(act.getSupportFragmentManager().getFragments()), v);
        return v;
    }
}
