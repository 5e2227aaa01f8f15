package ru.zalvadex.finance.etc.chat;

import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.Backend;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.app.di.components.DaggerAppComponent;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink;
import ru.zalvadex.finance.bg.login.LoginReq;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.lkk.LKKAct;

/**
 * The support chat: the "etc/chat" deep link (as SplashAct hands an opening link to LKKAct) opens the More tab and
 * the chat screen; a message typed and sent is kept by the backend for the user and comes back in the chat list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "h1600dp")
@LazyApplication(LazyLoad.ON) // RegionApp builds the API clients: the backend's URL must be set first
public class ChatFlowTest {

    private String session;

    @Before
    public void logIn() throws Exception {
        ShadowChoreographer.setPaused(true);
        Backend.start();
        RuntimeEnvironment.getApplication();
        LoginStt login = AppComponent.Companion.get().getLoginStt();
        NetResp[] sent = new NetResp[1];
        login.loginResp.subscribe(r -> sent[0] = r);
        login.login.accept(new LoginReq("79990000001", "Demo1234", "device", "robolectric"));
        await(() -> sent[0] != null);
        login.loginOTP.accept(Backend.lastCode("79990000001"));
        await(() -> !AppComponent.Companion.get().getCookieManager().getCookieStore().getCookies().isEmpty());
        session = AppComponent.Companion.get().getCookieManager().getCookieStore().getCookies().get(0).toString();
    }

    @After
    public void stopBackend() throws Exception {
        Backend.stop();
        java.lang.reflect.Field graph = AppComponent.class.getDeclaredField("INSTANCE");
        graph.setAccessible(true);
        graph.set(null, null);
    }

    @Test
    public void messageSentComesBackInTheChat() throws Exception {
        DaggerAppComponent.AppComponentImpl app = (DaggerAppComponent.AppComponentImpl) AppComponent.Companion.get();
        app.getLkkStt().handleDeepLink.accept(DeepLink.Companion.getInstance(Uri.parse("https://invest-app.example/etc/chat")));
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        await(() -> current(act) instanceof ChatFrg);
        View screen = current(act).getView();
        ((EditText) screen.findViewById(R.id.chat_message)).setText("Когда придут деньги?");
        screen.findViewById(R.id.send_btn).performClick();
        await(() -> texts(screen.findViewById(R.id.promocodes_list_view)).contains("Когда придут деньги?"));
        assertTrue(texts(screen), texts(screen.findViewById(R.id.promocodes_list_view)).contains("Когда придут деньги?"));
        assertTrue(get("/api/chatList").contains("Когда придут деньги?"));
    }

    private String get(String path) throws java.io.IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.url() + path).openConnection();
        c.setRequestProperty("Cookie", session);
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    static Fragment current(LKKAct act) {
        return act.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    /** Steps the main looper until done, for up to ~30 s of real time. */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }

    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(" [").append(((TextView) view).getText()).append(']');
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }
}
