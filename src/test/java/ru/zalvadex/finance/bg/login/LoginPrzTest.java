/*
 * Drives LoginPrz through its state streams against Backend, using the OkHttp client, Gson and
 * Retrofit that RetrofitMdl builds. setUp starts Backend, builds a Box from those pieces and hands
 * it, with a LoginStt and a NetworkStt, to a new LoginPrz. It then subscribes the login answer,
 * redirect and network failure streams into one list, seen. Each test pushes a request into
 * stt.login and, for the code step, stt.loginOTP, and waitFor runs the main looper until seen has
 * grown. Assertions read seen by position, so the order of the emissions matters.
 */
package ru.zalvadex.finance.bg.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.gson.Gson;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.net.ssl.X509TrustManager;

import auth.AuthorizationData;
import backend.Backend;
import kotlin.Unit;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import app.domain.authorization.SaveAuthorizationDataUseCase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.network.NetworkActionBase;
import ru.zalvadex.finance.base.bg.network.NetworkActionErr;
import ru.zalvadex.finance.base.bg.network.NetworkActionSilent;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl;
import ru.zalvadex.finance.base.bg.network.checker.IsOnline;
import ru.zalvadex.finance.base.bg.network.validation.ValidationErr;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.bg.session.Session;
import ru.zalvadex.finance.bg.api.APIMdl;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.data.repository.FeaturesRepositoryImpl;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.feature.FeaturesManager;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.network.api.AppWebServiceApi;
import ru.zalvadex.finance.bg.network.FeatureWebServiceApi;
import ru.zalvadex.finance.bg.redirect.Redirect;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;

/** The login job's data side: LoginPrz over the app's Retrofit API against the broker stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginPrzTest {
    /**
     * One account for both steps: it goes into the login request and is the key for the code
     * Backend last issued, so both steps act on the same user.
     */
    private static final String PHONE = "79990000001";

    /**
     * Shared with LoginPrz and LoginData: the test pushes requests into it and reads the
     * presenter's answers back from it.
     */
    private final LoginStt stt = new LoginStt();
    /**
     * Given to NetworkActionBase and NetworkActionErr; its onFail stream is where a failed call,
     * such as a validation error, reaches the test.
     */
    private final NetworkStt net = new NetworkStt();
    private final SignupData signup = new SignupData();
    /**
     * Holds every emission of the three subscribed streams in arrival order, in a thread-safe list
     * so waitFor can read it while subscribers append.
     */
    private final List<Object> seen = new CopyOnWriteArrayList<>();
    /**
     * A one-slot array so the lambda in setUp can store the AuthorizationData handed to the save
     * use case; the slot stays null until a login completes.
     */
    private final AuthorizationData[] saved = new AuthorizationData[1];
    /**
     * Kept as a field so a test can read back what the presenter stored after login.
     */
    private Preferences prefs;

    @Before
    public void setUp() {
        // Backend is started before any client is built, and a fresh one is started for each test,
        // since tearDown stops it.
        Backend.start();
        Context ctx = RuntimeEnvironment.getApplication();
        // The client, Gson and Retrofit the way RetrofitMdl provides them; the API the way APIMdl does.
        RetrofitMdl mdl = new RetrofitMdl();
        // The same trust manager goes both into the SSL setup and into the builder itself, so the
        // two agree on which certificates are accepted.
        X509TrustManager tm = mdl.tm();
        OkHttpClient client = mdl.okHttp(mdl.okHttpBuilderIBAZ(mdl.logger(), mdl.cookie(), mdl.ssl(mdl.trustManagers(tm), ctx), tm, null));
        Gson gson = mdl.gson();
        Retrofit retrofit = mdl.retrofit(client, gson);
        // Online checks go through the connectivity service of the Robolectric application.
        IsOnline online = new IsOnline((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE));
        // Only NetworkActionSilent is built without the NetworkStt, so failures it handles cannot
        // be published on net.onFail.
        Box box = new Box(new APIMdl().api(retrofit), retrofit.create(AppWebServiceApi.class), new Session(),
                new NetworkActionBase(net, online, gson), new NetworkActionSilent(online, gson), new NetworkActionErr(net, online, gson));
        // A preferences file of its own, so values written here do not mix with other tests.
        prefs = new Preferences(ctx.getSharedPreferences("login-test", Context.MODE_PRIVATE));
        // The save use case is a suspend function seen from Java: it receives a continuation,
        // stores the data and returns Unit at once instead of suspending.
        SaveAuthorizationDataUseCase save = (data, continuation) -> {
            saved[0] = data;
            return Unit.INSTANCE;
        };
        // The presenter is not kept in a field; the test reaches it only through the stt and net
        // streams handed to it here.
        new LoginPrz(stt, box, prefs, signup, new MessageData(), new MPAStt(), new LoginData(stt), new LKKData(),
                new Encoder(ctx), new TimerData(), new TimerStt(), save,
                new FeaturesManager(new FeaturesRepositoryImpl(retrofit.create(FeatureWebServiceApi.class))));
        // Subscribed before any request, so no answer can be emitted before the list is listening.
        stt.loginResp.subscribe(seen::add);
        stt.redirect.subscribe(seen::add);
        net.onFail.subscribe(seen::add);
    }

    @After
    public void tearDown() {
        // Stops the server after each test, so the next setUp starts from a new one.
        Backend.stop();
        // Removes the backend.url system property, so the value does not carry over into later
        // tests in the same JVM.
        System.clearProperty("backend.url");
    }

    @Test
    public void phoneAndPasswordThenSmsCodeLogsIn() {
        // Step one, phone and password; the presenter answers with NetResp.ONRESP on loginResp
        // before asking for the code.
        stt.login.accept(new LoginReq(PHONE, "Demo1234", "device-1", "robolectric"));
        waitFor(() -> seen.contains(NetResp.ONRESP));

        // Step two, the code Backend last generated for this phone; waiting until seen holds more
        // than one entry means waiting for the first emission after ONRESP.
        stt.loginOTP.accept(Backend.lastCode(PHONE));
        waitFor(() -> seen.size() > 1);

        // A new device has no PIN key yet, so a logged-in user is sent to set one.
        assertEquals(Redirect.PIN, seen.get(1));
        // After the code step SignupData carries the register status reported for this account.
        assertEquals("client", signup.registerStatus);
        // The phone is remembered in preferences under the key PHONE.
        assertEquals(PHONE, prefs.prefs.getString("PHONE", null));
        // Fails with a NullPointerException if the save use case was never called, since saved[0]
        // is still null then.
        assertNotNull(saved[0].getAccessToken());
    }

    @Test
    public void wrongPasswordGivesTheValidationErrorOfThePasswordField() {
        // The password is rejected, so the answer comes on net.onFail, not on loginResp.
        stt.login.accept(new LoginReq(PHONE, "wrong", "device-1", "robolectric"));
        waitFor(() -> !seen.isEmpty());

        // Expected to be the first and only emission.
        assertTrue(seen.get(0) instanceof ValidationErr);
        ValidationErr err = (ValidationErr) seen.get(0);
        // The error names the password field as the one that failed, and that field carries a
        // message.
        assertEquals("password", err.validation.validationErrorCode);
        assertNotNull(err.validation.password);
        // Checked right after the first emission arrived, so it confirms nothing else came in
        // before the check.
        assertEquals(1, seen.size());
    }

    /** Results come back on the main looper (Rxer.threads), so it is run until the condition holds. */
    private static void waitFor(BooleanSupplier done) {
        // The deadline: a ten-second limit in wall-clock time, after which the test fails instead
        // of hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer within 10 s");
            // Runs the tasks queued on the main looper, so results posted there reach the
            // subscribers.
            ShadowLooper.idleMainLooper();
            try {
                // A 10 ms pause between polls gives background network work time to finish.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
