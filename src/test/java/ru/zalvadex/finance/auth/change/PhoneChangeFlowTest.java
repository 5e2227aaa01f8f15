package ru.zalvadex.finance.auth.change;

import static org.junit.Assert.assertEquals;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.auth.AuthAct;
import ru.zalvadex.finance.bg.encoder.FakeAndroidKeyStore;
import ru.zalvadex.finance.splash.SplashAct;

/** Phone change from the login screen: old phone + password -> new phone -> its SMS code -> e-mail step -> login takes the new phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class PhoneChangeFlowTest {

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

    @Test
    public void changePhoneThenLogInWithTheNewOne() throws Exception {
        SplashAct splash = Robolectric.buildActivity(SplashAct.class).setup().get();
        AuthAct auth = Robolectric.buildActivity(AuthAct.class, waitStarted(splash)).setup().get();
        waitFor(() -> auth.<View>findViewById(R.id.enter_btn)).performClick();
        ((EditText) waitFor(() -> auth.<View>findViewById(R.id.phone))).setText("9990000001");
        auth.findViewById(R.id.btn_change_phone).performClick();
        waitFor(() -> auth.<View>findViewById(R.id.visibility) != null && auth.findViewById(R.id.btn_password_reset) == null ? auth.findViewById(R.id.visibility) : null);
        EditText phone = auth.findViewById(R.id.phone);
        waitFor(() -> phone.getText().length() > 0 ? phone : null);   // the phone typed on the login screen is filled in
        ((EditText) auth.findViewById(R.id.psw_passw)).setText("Demo1234");
        auth.findViewById(R.id.btn_next).performClick();
        waitFor(() -> auth.<View>findViewById(R.id.phn_title));
        ((EditText) auth.findViewById(R.id.phone)).setText("9995556677");
        auth.findViewById(R.id.btn_next).performClick();
        ((EditText) waitFor(() -> auth.<View>findViewById(R.id.otp_otp))).setText(Backend.lastCode("79995556677"));
        waitFor(() -> withText(auth.findViewById(android.R.id.content), auth.getString(R.string.enter))).performClick();

        // The login screen again: the new phone with the password leads to the SMS step.
        ((EditText) waitFor(() -> auth.<View>findViewById(R.id.psw_passw))).setText("Demo1234");
        ((EditText) auth.findViewById(R.id.phone)).setText("9995556677");
        auth.findViewById(R.id.btn_next).performClick();
        waitFor(() -> auth.<View>findViewById(R.id.otp_otp));
        assertEquals(Backend.lastCode("79995556677"), Backend.lastCode());
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = withText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /** Idles the main looper until the value shows (up to 30 s of real time). */
    private static <T> T waitFor(Supplier<T> what) throws InterruptedException {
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

    private static Intent waitStarted(Activity from) throws InterruptedException {
        return waitFor(() -> { ShadowLooper.idleMainLooper(); return shadowOf(from).getNextStartedActivity(); });
    }
}
