/*
 * Reads notification extras and a deep link from the launching intent and hands them to the
 * injected state holders. It then subscribes to the loader and network-failure streams and pushes
 * TRUE into the loader; once the loader emits FALSE, it opens AuthAct and finishes. The two stream
 * subscriptions are disposed when the lifecycle stream reports DESTROY. Push setup runs last, and
 * the token it returns is stored in preferences.
 */
package ru.zalvadex.finance.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.disposables.Disposable;

import com.google.common.base.Strings;

import timber.log.Timber;

import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.auth.AuthAct;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.bg.settings.Settings;
import ru.zalvadex.finance.bg.api.NotificationData;
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink;
import ru.zalvadex.finance.bg.i18n.I18nStt;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.monitoring.PushManager;
import ru.zalvadex.finance.bg.monitoring.data.PushManagerConfig;
import ru.zalvadex.finance.bg.redirect.Redirect;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.startup.StartupData;
import ru.zalvadex.finance.databinding.ActSplashBinding;

public class SplashAct extends RxAppCompatActivity {

    // Bound by SplashAct_ViewBinding.
    android.view.View progress;
    ui.TextView copyrightTop;

    /**
     * Extras key whose non-empty string value is copied into signupData.mkbOnlineToken.
     */
    private static final String mkbOnlineFlag = "mkbOnlineToken";

    /**
     * These fields stay null until the inject call in onCreate, when SplashAct_MembersInjector
     * assigns them.
     */
    I18nStt stt;
    NetworkStt failer;
    Settings settings;
    StartupData startupData;
    Preferences pref;
    LKKStt lkkStt;
    SignupStt signupStt;
    SignupData signupData;
    PushManager pushManager;

    private void openAct(Class<? extends Activity> cls) {
        startActivity(new Intent(this, cls));
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActSplashBinding binding = ActSplashBinding.inflate(LayoutInflater.from(this));

        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) {
            binding.getRoot().setForceDarkAllowed(false);
        }
        setContentView(binding.getRoot());
        // Must run before the extras are handled, because signupStt, lkkStt, signupData and later
        // stt, failer and pushManager are all read after this point.
        AppComponent.Companion.get().inject(this);

        Timber.d("SplashAct onCreate()");

        Long accountId = null;
        Long id = null;
        String type = null;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getString("type");
            String idStr = bundle.getString("id");
            String accountIdStr = bundle.getString("accountId");
            // Missing url gives null, which is passed on unchanged in NotificationData.
            String url = bundle.getString("url", null);

            // a malformed id is ignored
            try {
                // Long.valueOf throws NumberFormatException on text such as "12a"; the catch
                // leaves id null and the notification is still forwarded.
                if (!Strings.isNullOrEmpty(idStr)) id = Long.valueOf(idStr);
            } catch (Exception ignored) {}

            try {
                if (!Strings.isNullOrEmpty(accountIdStr)) {
                    accountId = Long.valueOf(accountIdStr);
                }
            } catch (Exception ignored) {}

            // Type "HTML" goes to signupStt; any other non-empty type goes to lkkStt if it was
            // injected; a null or empty type forwards nothing.
            if (!Strings.isNullOrEmpty(type) && type.equals("HTML")) {
                signupStt.handleNotification.accept(new NotificationData(type, id, accountId, url));
            } else {
                if (!Strings.isNullOrEmpty(type) && lkkStt != null) {
                    lkkStt.handleNotification.accept(new NotificationData(type, id, accountId, url));
                }
            }
            String mkbOnlineToken = bundle.getString(mkbOnlineFlag);
            if (mkbOnlineToken != null && !mkbOnlineToken.isEmpty()) {
                signupData.mkbOnlineToken = mkbOnlineToken;
            }
        }

        // Built from the intent's data URI and forwarded only when lkkStt is present.
        DeepLink deepLink = DeepLink.Companion.getInstance(getIntent().getData());
        if ((deepLink != null) && (lkkStt != null)) {
            lkkStt.handleDeepLink.accept(deepLink);
        }


        // Outside its task root and without a deep link, the activity closes at once, so no
        // subscriptions or push setup happen.
        if (!isTaskRoot() && deepLink == null) {
            finish();
            return;
        }

        // Only FALSE passes the filter, so the TRUE sent below does not navigate; a later FALSE
        // opens AuthAct and closes this screen.
        Disposable loaderSubcr = stt.loader
                .filter(state -> state.equals(Boolean.FALSE))
                .subscribe(state -> {
                    Timber.d("stt.loader.filter(state -> state.equals(LOADED))");
                    openAct(AuthAct.class);
                    finish();
                });

        // On failure AuthAct is opened, but this activity is not finished.
        Disposable failSubcr = failer.onFail.subscribe(fail -> {
            Timber.d("onFail");
            openAct(AuthAct.class);
        });

        // On every RESUME while startupData.redirect is PHONE or PASSWORD, AuthAct is opened
        // again.
        lifecycle().subscribe(event -> {
            if (event == ActivityEvent.DESTROY) {
                loaderSubcr.dispose();
                failSubcr.dispose();
            } else if (
                    (event == ActivityEvent.RESUME && startupData.redirect == Redirect.PHONE)
                            ||
                            (event == ActivityEvent.RESUME && startupData.redirect == Redirect.PASSWORD)
            ) {
                openAct(AuthAct.class);
            }
        });

        // Sent after both subscriptions exist, so emissions that follow reach them.
        stt.loader.accept(Boolean.TRUE);

        String pushBranch = "release";
        String pkg = "evolution.android";
        // Splitting "evolution.android" on the literal dot gives "evolution", so topic becomes
        // "release--evolution--notificationall".
        String brand = pkg.split("\\.")[0];
        final String topic = pushBranch + "--" + brand + "--notificationall";

        // The callback receives the push token and stores it via pref.setFcmToken; it returns null
        // because its interface expects a return value.
        pushManager.init(new PushManagerConfig(topic), getApplicationContext(), (token) -> {
            pref.setFcmToken(token);
            return null;
        });
    }
}
