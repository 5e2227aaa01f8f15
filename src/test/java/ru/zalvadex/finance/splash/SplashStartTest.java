package ru.zalvadex.finance.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.auth.AuthAct;

/**
 * The start, as Android runs it: RegionApp (the manifest's application), SplashAct as the launcher, AuthAct once the
 * translations have loaded from the broker stand-in. It prints each screen and the texts it shows (the README's
 * start command runs this test).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class SplashStartTest {

    @Before
    public void startBackend() throws Exception {
        Backend.start();
    }

    @After
    public void stopBackend() throws Exception {
        Backend.stop();
        // The app graph is set once per process; the next RegionApp of this test JVM builds its own.
        java.lang.reflect.Field graph = AppComponent.class.getDeclaredField("INSTANCE");
        graph.setAccessible(true);
        graph.set(null, null);
    }

    @Test
    public void splashOpensAuthOnceTranslationsLoad() throws Exception {
        assertEquals(RegionApp.class, RuntimeEnvironment.getApplication().getClass());
        SplashAct splash = Robolectric.buildActivity(SplashAct.class).setup().get();
        print(splash);
        Intent next = null;
        for (int i = 0; i < 400 && next == null; i++) {
            ShadowLooper.idleMainLooper();
            next = shadowOf(splash).peekNextStartedActivity();
            if (next == null) Thread.sleep(50);
        }
        assertNotNull("SplashAct opened nothing", next);
        assertEquals(AuthAct.class.getName(), next.getComponent().getClassName());
        AuthAct auth = Robolectric.buildActivity(AuthAct.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        print(auth);
    }

    private static void print(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("screen " + activity.getClass().getSimpleName() + ":" + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
