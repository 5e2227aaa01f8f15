package ru.zalvadex.finance.auth.change;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import backend.Backend;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.auth.AuthAct;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.encoder.FakeAndroidKeyStore;
import ru.zalvadex.finance.splash.SplashAct;

/** The login screen's tests: a stand-in per test class, the app started from SplashAct, waits bounded by real time. */
public abstract class LoginScreenSession {
    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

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
        FakeAndroidKeyStore.uninstall();
        java.lang.reflect.Field graph = AppComponent.class.getDeclaredField("INSTANCE");
        graph.setAccessible(true);
        graph.set(null, null);
    }

    /**
     * Robolectric keeps the public Download folder outside its external storage folder, which the app's FileProvider
     * paths name: as on a device, it goes under it. FileProvider keeps the roots it read in a static cache, which in
     * this JVM would still name an earlier test's folders, so it reads them again.
     */
    public static void downloadsUnderExternalStorage() throws Exception {
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(
                android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        synchronized (cache.get(null)) { ((java.util.Map<?, ?>) cache.get(null)).clear(); }
    }

    /** Starts the app and types the demo phone on the login screen. */
    protected static AuthAct openLoginScreen() throws InterruptedException {
        return openLoginScreen("9990000001");
    }

    /** Starts the app and types this phone (without the country's 7) on the login screen. */
    protected static AuthAct openLoginScreen(String phone) throws InterruptedException {
        AuthAct auth = Robolectric.buildActivity(AuthAct.class, startFromSplash(null)).setup().get();
        waitFor(() -> auth.<View>findViewById(R.id.enter_btn)).performClick();
        ((EditText) waitFor(() -> auth.<View>findViewById(R.id.phone))).setText(phone);
        return auth;
    }

    /** Taps the PIN keys, the main looper idled after each (the keys' debounced listeners take one tap at a time). */
    protected static void typePin(Activity act, int... keys) {
        for (int id : keys) { act.findViewById(id).performClick(); ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); }
    }

    /**
     * A returning user's device, as an earlier login leaves it: the demo phone kept, this device's PIN key made and
     * registered with that PIN at the stand-in (over a session of its own).
     */
    protected static void registerPin(String pin) throws Exception {
        AppComponent.Companion.get().getPreferences().prefs.edit().putString("PHONE", "79990000001").commit();
        String device = AppComponent.Companion.get().getDeviceId().uuid() + ".pin";
        String key = new Encoder(RuntimeEnvironment.getApplication()).createPublicKey("region_kst_pin");
        cookie = null;
        String login = post("/api/login", "{\"phone\":\"79990000001\",\"password\":\"Demo1234\"}");
        String request = login.replaceAll(".*\"requestID\":\"([^\"]+)\".*", "$1");
        post("/api/confirmLogin2", "{\"requestID\":\"" + request + "\",\"otp\":\"" + Backend.lastCode("79990000001") + "\"}");
        post("/api/mpa/register", "{\"deviceId\":\"" + device + "\",\"publicKey\":\"" + key.replace("\n", "") + "\",\"pin\":\"" + pin + "\"}");
    }

    /** Starts the app for a returning user: AuthAct, which asks for the PIN. */
    protected static AuthAct openPinScreen() throws InterruptedException {
        return Robolectric.buildActivity(AuthAct.class, startFromSplash(null)).setup().get();
    }

    private static String cookie;

    /** A call to the broker stand-in as another client would make it (the session cookie kept between calls). */
    protected static String post(String path, String json) throws Exception {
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

    /** Types a code other than the one sent to this phone; waits until the code screen shows the app's wrong-code error. */
    protected static void typeWrongCode(AuthAct auth, EditText otp, String phone) throws InterruptedException {
        otp.setText(Backend.lastCode(phone).equals("0000") ? "1111" : "0000");
        TextView error = auth.findViewById(R.id.error);
        String wrong = auth.getString(R.string.err_chg_phn_invalid_otp);
        waitFor(() -> error.isShown() && wrong.contentEquals(error.getText()) ? error : null);
    }

    static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = withText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /** Idles the main looper until the value shows (up to 30 s of real time). */
    protected static <T> T waitFor(Supplier<T> what) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        T t = null;
        while ((t = what.get()) == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
        assertNotNull("never showed", t);
        for (int i = 0; i < 5; i++) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(20); }
        return t;
    }

    /**
     * Starts SplashAct (with that intent, or as the launcher does) and returns the intent of the activity it opens;
     * SplashAct, finished by then, is destroyed as Android destroys a finished activity (its subscriptions end).
     */
    protected static Intent startFromSplash(Intent start) throws InterruptedException {
        ActivityController<SplashAct> splash = Robolectric.buildActivity(SplashAct.class, start).setup();
        Intent next = waitStarted(splash.get());
        if (splash.get().isFinishing()) splash.pause().stop().destroy();
        return next;
    }

    protected static Intent waitStarted(Activity from) throws InterruptedException {
        return waitFor(() -> { ShadowLooper.idleMainLooper(); return shadowOf(from).getNextStartedActivity(); });
    }
}
