package ru.zalvadex.finance.etc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.Backend;

import java.util.function.BooleanSupplier;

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
import org.robolectric.shadows.ShadowLooper;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.login.LoginReq;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.etc.notificatiions.NotificationsFrg;
import ru.zalvadex.finance.etc.profile.ProfileFrg;
import ru.zalvadex.finance.lkk.LKKAct;

/**
 * A logged-in user opens the "More" tab from LKKAct's bottom bar and then the profile: the menu shows the name and
 * phone the backend holds, and the profile screen shows the user's data. The user logs in through the app's own
 * login presenter, as AuthAct's screens do. The menu's notifications row lists the backend's notifications.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
@LazyApplication(LazyLoad.ON) // RegionApp builds the API clients: the backend's URL must be set first
public class EtcProfileTest {

    @Before
    public void logIn() throws Exception {
        // The portfolio's Compose parts run endless (shimmer) animations: frames only as the clock advances.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Backend.start();
        RuntimeEnvironment.getApplication();
        // The app's own login presenter (LoginPrz, subscribed to the graph's LoginStt) against the backend.
        LoginStt login = AppComponent.Companion.get().getLoginStt();
        NetResp[] sent = new NetResp[1];
        login.loginResp.subscribe(r -> sent[0] = r);
        login.login.accept(new LoginReq("79990000001", "Demo1234", "device", "robolectric"));
        await(() -> sent[0] != null);
        login.loginOTP.accept(Backend.lastCode("79990000001"));
        await(() -> !AppComponent.Companion.get().getCookieManager().getCookieStore().getCookies().isEmpty());
    }

    @After
    public void stopBackend() throws Exception {
        Backend.stop();
        java.lang.reflect.Field graph = AppComponent.class.getDeclaredField("INSTANCE");
        graph.setAccessible(true);
        graph.set(null, null);
    }

    @Test
    public void moreTabShowsProfileFromBackend() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        act.findViewById(R.id.bar_etc).performClick();
        await(() -> current(act) instanceof EtcFrg && text(act, R.id.etc_name).length() > 0);
        System.out.println("screen EtcFrg:" + texts(current(act).getView(), new StringBuilder()));
        assertEquals("Иван", text(act, R.id.etc_name));
        act.findViewById(R.id.etc_name).performClick();
        await(() -> current(act) instanceof ProfileFrg && texts(current(act).getView(), new StringBuilder()).indexOf("demo@") >= 0);
        String shown = texts(current(act).getView(), new StringBuilder()).toString();
        System.out.println("screen ProfileFrg:" + shown);
        assertTrue(shown, shown.contains("demo@example.org"));
    }

    @Test
    public void notificationsShowTheBackendsList() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        act.findViewById(R.id.bar_etc).performClick();
        await(() -> current(act) instanceof EtcFrg);
        act.findViewById(R.id.etc_notifications).performClick();
        await(() -> current(act) instanceof NotificationsFrg && texts(current(act).getView(), new StringBuilder()).indexOf("Счёт открыт") >= 0);
        String shown = texts(current(act).getView(), new StringBuilder()).toString();
        System.out.println("screen NotificationsFrg:" + shown);
        assertTrue(shown, shown.contains("Добро пожаловать") && shown.contains("Счёт открыт и готов к работе."));
    }

    private static Fragment current(LKKAct act) {
        Fragment f = act.getSupportFragmentManager().findFragmentById(R.id.fragment);
        return f;
    }

    private static String text(LKKAct act, int id) {
        View v = act.findViewById(id);
        return v instanceof TextView ? ((TextView) v).getText().toString() : "";
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private static StringBuilder texts(View view, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(" [").append(((TextView) view).getText()).append(']');
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        return out;
    }
}
