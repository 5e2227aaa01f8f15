/*
 * Drives SignupPrz through its state streams against Backend over the app's own Retrofit stack,
 * built as in the login test. setUp builds a Box, a FinalBean sharing the same stt, box, message
 * data and SignupData, and a SignUpRepository, and hands all of them to a new SignupPrz. The phone
 * answer, screen and network failure streams all feed one list, seen. Each step pushes into
 * stt.phone, stt.otp or stt.email and then waits until seen has grown by one. Each assertion then
 * reads the newest entry by position.
 */
package ru.zalvadex.finance.bg.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.net.ssl.X509TrustManager;

import backend.Backend;
import kotlin.Unit;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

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
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.bg.session.Session;
import ru.zalvadex.finance.bg.api.APIMdl;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.auth.Auth;
import ru.zalvadex.finance.bg.data.repository.SignUpRepository;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.network.SignUpWebServiceApi;
import ru.zalvadex.finance.bg.network.api.AppWebServiceApi;
import ru.zalvadex.finance.bg.pdf.PdfCallback;
import ru.zalvadex.finance.bg.pdf.PdfData;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;

/** The sign-up job's data side: SignupPrz over the app's Retrofit API against the broker stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignupPrzTest {
    /**
     * The phone for the sign-up; it is also the key for reading back the code Backend sent to it.
     */
    private static final String PHONE = "79990000777";

    /**
     * Created first because SignupStt takes it in its constructor and publishes failures through
     * it.
     */
    private final NetworkStt net = new NetworkStt();
    private final SignupStt stt = new SignupStt(net);
    /**
     * The presenter writes the customer's data here; the first test reads the stored e-mail back
     * from it.
     */
    private final SignupData data = new SignupData();
    /**
     * Holds every emission of the three subscribed streams in arrival order, in a thread-safe list
     * so waitFor can read it while subscribers append.
     */
    private final List<Object> seen = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        // Backend is started before the client is built, and a fresh one is started for each test,
        // since tearDown stops it.
        Backend.start();
        Context ctx = RuntimeEnvironment.getApplication();
        RetrofitMdl mdl = new RetrofitMdl();
        X509TrustManager tm = mdl.tm();
        // The same trust manager goes both into the SSL setup and into the builder itself.
        OkHttpClient client = mdl.okHttp(mdl.okHttpBuilderIBAZ(mdl.logger(), mdl.cookie(), mdl.ssl(mdl.trustManagers(tm), ctx), tm, null));
        Gson gson = mdl.gson();
        Retrofit retrofit = mdl.retrofit(client, gson);
        IsOnline online = new IsOnline((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE));
        // The Box wraps the API with three network actions; only NetworkActionSilent gets no
        // NetworkStt.
        Box box = new Box(new APIMdl().api(retrofit), retrofit.create(AppWebServiceApi.class), new Session(),
                new NetworkActionBase(net, online, gson), new NetworkActionSilent(online, gson), new NetworkActionErr(net, online, gson));
        // A preferences file of its own, so values written here do not mix with other tests.
        Preferences prefs = new Preferences(ctx.getSharedPreferences("signup-test", Context.MODE_PRIVATE));
        MessageData msg = new MessageData();
        // The presenter is not kept; the test reaches it only through stt and net, and FinalBean
        // shares the same stt, box, message data and SignupData.
        new SignupPrz(stt, box, data, prefs, net, msg, new LoginStt(), new MPAStt(),
                new PdfCallback(null, new PdfData(), net, gson), new TimerData(), new TimerStt(),
                new FinalBean(stt, box, msg, data, new LKKData()),
                (auth, continuation) -> Unit.INSTANCE,
                new SignUpRepository(retrofit.create(SignUpWebServiceApi.class)));
        // Subscribed before any request, so no answer can be emitted before the list is listening.
        stt.phoneResp.subscribe(seen::add);
        stt.screen.subscribe(seen::add);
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
    public void phoneThenSmsCodeThenEmailLeadsThroughTheSignupScreens() {
        // Step one, the phone with its consent flags and device fields; the presenter answers with
        // NetResp.ONRESP on phoneResp.
        stt.phone.accept(new PhoneReq(PHONE, true, true, "device-1", "robolectric", Collections.emptyList()));
        waitFor(() -> seen.contains(NetResp.ONRESP));

        // Step two, the code Backend last issued for this phone; the screen stream then names the
        // next screen.
        stt.otp.accept(Backend.lastCode(PHONE));
        // Waits for the first emission after ONRESP, which should be the e-mail screen.
        waitFor(() -> seen.size() > 1);
        // A new customer has no e-mail yet: that screen comes first.
        assertEquals(Auth.EMAIL, seen.get(1));

        // Step three, the e-mail; the next emission on the screen stream is the following screen.
        stt.email.accept("new.client@example.org");
        waitFor(() -> seen.size() > 2);
        // With an e-mail and a status other than editing/completed, the secret word is next.
        assertEquals(Auth.SECRET, seen.get(2));
        // The entered e-mail is kept in the customer info of SignupData.
        assertEquals("new.client@example.org", data.customerInfo.email);
    }

    @Test
    public void wrongSmsCodeFailsAndChangesNoScreen() {
        // Same first step as the other test, so a code has been issued for this phone.
        stt.phone.accept(new PhoneReq(PHONE, true, true, "device-1", "robolectric", Collections.emptyList()));
        waitFor(() -> seen.contains(NetResp.ONRESP));

        // Picks a code that cannot match: if the issued code is 000000 it sends 111111, otherwise
        // it sends 000000.
        stt.otp.accept("000000".equals(Backend.lastCode(PHONE)) ? "111111" : "000000");
        waitFor(() -> seen.size() > 1);

        // The wrong code arrives on net.onFail as a Throwable instead of a screen.
        assertTrue(seen.get(1) instanceof Throwable);
        // ONRESP and the failure are the only entries at this point, so no screen was emitted
        // before the check.
        assertEquals(2, seen.size());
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
