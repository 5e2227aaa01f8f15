/*
 * Drives login with a bank-app token using LoginScreenSession's helpers startFromSplash,
 * waitStarted and waitFor, which poll until a supplier returns non-null. The first test follows
 * AuthAct to LKKAct until a given text shows in its window. The second calls the login endpoint
 * from the app graph directly and expects HTTP 400 for each token that Backend.mkbOnlineToken did
 * not issue.
 */
package ru.zalvadex.finance.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import retrofit2.HttpException;

import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.app.di.components.DaggerAppComponent;
import ru.zalvadex.finance.auth.AuthAct;
import ru.zalvadex.finance.auth.change.LoginScreenSession;
import ru.zalvadex.finance.bg.data.requests.singUpRequests.MkbOnlineSignUpRequest;
import ru.zalvadex.finance.lkk.LKKAct;

/**
 * Login with the MKB-Online token the bank's app hands over in SplashAct's extra: SplashAct, AuthAct's login with the
 * token, the cabinet with the user's accounts. The stand-in takes only a token it issued.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class MkbOnlineLoginTest extends LoginScreenSession {

    @Test
    public void tokenFromTheBankAppLogsIntoTheCabinet() throws Exception {
        // The portfolio's Compose parts run endless (shimmer) animations: frames only as the clock advances.
        ShadowChoreographer.setPaused(true);
        // Backend.mkbOnlineToken issues the token for this phone, so the extra carries one the
        // backend accepts.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SplashAct.class)
                .putExtra("mkbOnlineToken", Backend.mkbOnlineToken("79990000001"));
        // AuthAct is started with what startFromSplash gives for the splash intent, and setup
        // carries it through create, start and resume.
        AuthAct auth = Robolectric.buildActivity(AuthAct.class, startFromSplash(start)).setup().get();
        // A finished login must start LKKAct next.
        Intent next = waitStarted(auth);
        assertEquals(LKKAct.class.getName(), next.getComponent().getClassName());
        // LKKAct is built from the very intent AuthAct sent, with its extras.
        LKKAct act = Robolectric.buildActivity(LKKAct.class, next).setup().get();
        // Polls until withText finds a shown TextView containing these words in the cabinet's
        // window.
        waitFor(() -> withText(act.getWindow().getDecorView(), "Брокерский"));
    }

    @Test
    public void wrongOrForeignTokenIsRefused() {
        // Getting the application creates RegionApp before its app graph is used below.
        RuntimeEnvironment.getApplication();
        // A token is issued for this phone first, so the refused tokens are tried while a valid
        // one exists.
        Backend.mkbOnlineToken("79990000001");
        // Three tokens that were never issued: the bare phone number, the number with a prefix,
        // and a random UUID.
        for (String token : new String[]{"79990000001", "phone:79990000001", java.util.UUID.randomUUID().toString()}) {
            // blockingFirst makes the call synchronous, and a non-2xx answer comes out as
            // retrofit's HttpException.
            try {
                ((DaggerAppComponent.AppComponentImpl) AppComponent.Companion.get()).getApi().mkbOnlineLogin(new MkbOnlineSignUpRequest(
                        "evolution.android", "5.7.0", token, "test-device", "robolectric", "", null, "GMT+03:00")).blockingFirst();
                // Reached only when the call answered normally, meaning the token was taken.
                fail("token " + token + " was taken");
            } catch (HttpException refused) {
                assertEquals(400, refused.code());
            }
        }
    }

    /**
     * Depth-first search for the first matching shown TextView, returning null when none matches,
     * which waitFor reads as not yet.
     */
    private static View withText(View v, String words) {
        // isShown also requires every ancestor to be visible, so text under a hidden parent does
        // not count.
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(words) && v.isShown()) return v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View f = withText(((android.view.ViewGroup) v).getChildAt(i), words);
                if (f != null) return f;
            }
        return null;
    }
}
