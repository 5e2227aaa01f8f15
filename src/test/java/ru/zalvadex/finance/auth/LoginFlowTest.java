package ru.zalvadex.finance.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.util.concurrent.TimeUnit;

import backend.Backend;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.encoder.FakeAndroidKeyStore;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.splash.SplashAct;

/** Login from the start: SplashAct -> AuthAct -> phone + password -> SMS code -> PIN -> LKKAct; and a returning user's PIN login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class LoginFlowTest {

    /** Before the application: RegionApp's graph builds its Retrofit (base URL backend.url) as the app starts. */
    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    /** A device with an empty key store (Robolectric has no AndroidKeyStore). */
    @Before
    public void emptyKeyStore() {
        FakeAndroidKeyStore.install();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @After
    public void clearGraph() throws Exception {
        java.security.Security.removeProvider("AndroidKeyStore");   // the next tests of this JVM run on a device without one
        java.lang.reflect.Field graph = AppComponent.class.getDeclaredField("INSTANCE");
        graph.setAccessible(true);
        graph.set(null, null);
    }

    @Test
    public void phonePasswordSmsPinOpensCabinet() throws Exception {
        SplashAct splash = Robolectric.buildActivity(SplashAct.class).setup().get();
        AuthAct auth = Robolectric.buildActivity(AuthAct.class, waitStarted(splash)).setup().get();
        idle(10);
        auth.findViewById(R.id.enter_btn).performClick();
        idle(10);
        ((EditText) auth.findViewById(R.id.phone)).setText("9990000001");
        ((EditText) auth.findViewById(R.id.psw_passw)).setText("Demo1234");
        auth.findViewById(R.id.btn_next).performClick();
        idle(40);
        ((EditText) auth.findViewById(R.id.otp_otp)).setText(Backend.lastCode("79990000001"));
        idle(40);
        for (int round = 0; round < 2; round++) {   // the new PIN, then its confirmation
            for (int id : new int[]{R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4}) { auth.findViewById(id).performClick(); idle(1); }
            idle(20);
        }
        Intent lkk = waitStarted(auth);
        assertEquals(LKKAct.class.getName(), lkk.getComponent().getClassName());
        // The backend now knows this device's PIN key for the demo user: a PIN login may start from it.
        String device = AppComponent.Companion.get().getDeviceId().uuid() + ".pin";
        assertTrue(post("/api/mpa/loginRequest", "{\"login\":\"79990000001\",\"deviceId\":\"" + device + "\"}").contains("\"code\":\"200\""));
    }

    /** A wrong password: the backend's validation error shows on the password field, no SMS step opens. */
    @Test
    public void wrongPasswordShowsItsError() throws Exception {
        SplashAct splash = Robolectric.buildActivity(SplashAct.class).setup().get();
        AuthAct auth = Robolectric.buildActivity(AuthAct.class, waitStarted(splash)).setup().get();
        idle(10);
        auth.findViewById(R.id.enter_btn).performClick();
        idle(10);
        ((EditText) auth.findViewById(R.id.phone)).setText("9990000001");
        ((EditText) auth.findViewById(R.id.psw_passw)).setText("Wrong1234");
        auth.findViewById(R.id.btn_next).performClick();
        idle(40);
        assertEquals("Неверный номер телефона или пароль", String.valueOf(((TextInputLayout) auth.findViewById(R.id.psw_form)).getError()));
        assertNull(auth.findViewById(R.id.otp_otp));
    }

    /** A returning user: this device's PIN key is registered (as an earlier login left it), AuthAct asks for the PIN. */
    @Test
    public void pinOpensCabinet() throws Exception {
        AppComponent.Companion.get().getPreferences().prefs.edit().putString("PHONE", "79990000001").commit();
        String device = AppComponent.Companion.get().getDeviceId().uuid() + ".pin";
        String key = new Encoder(RuntimeEnvironment.getApplication()).createPublicKey("region_kst_pin");
        cookie = null;
        String login = post("/api/login", "{\"phone\":\"79990000001\",\"password\":\"Demo1234\"}");
        String request = login.replaceAll(".*\"requestID\":\"([^\"]+)\".*", "$1");
        post("/api/confirmLogin2", "{\"requestID\":\"" + request + "\",\"otp\":\"" + Backend.lastCode("79990000001") + "\"}");
        post("/api/mpa/register", "{\"deviceId\":\"" + device + "\",\"publicKey\":\"" + key.replace("\n", "") + "\",\"pin\":\"2468\"}");

        SplashAct splash = Robolectric.buildActivity(SplashAct.class).setup().get();
        AuthAct auth = Robolectric.buildActivity(AuthAct.class, waitStarted(splash)).setup().get();
        idle(10);
        for (int id : new int[]{R.id.key_2, R.id.key_4, R.id.key_6, R.id.key_8}) { auth.findViewById(id).performClick(); idle(1); }
        Intent lkk = waitStarted(auth);
        assertEquals(LKKAct.class.getName(), lkk.getComponent().getClassName());
    }

    private static String cookie;

    /** A call to the broker stand-in as another client would make it (the session cookie kept between calls). */
    private static String post(String path, String json) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(Backend.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (cookie != null) c.setRequestProperty("Cookie", cookie);
        c.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        String body = new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        if (c.getHeaderField("Set-Cookie") != null) cookie = c.getHeaderField("Set-Cookie").split(";")[0];
        return body;
    }

    private static Intent waitStarted(Activity from) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 400 && next == null; i++) {
            ShadowLooper.idleMainLooper();
            next = shadowOf(from).getNextStartedActivity();
            if (next == null) Thread.sleep(50);
        }
        assertNotNull(from.getClass().getSimpleName() + " opened nothing", next);
        return next;
    }

    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(30); }
    }
}
