package ru.zalvadex.finance.etc.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.di.components.DaggerAppComponent;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;

/**
 * The support chat: the "etc/chat" deep link (as SplashAct hands an opening link to LKKAct) opens the More tab and
 * the chat screen; a message typed and sent is kept by the backend for the user and comes back in the chat list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "h1600dp")
@LazyApplication(LazyLoad.ON) // RegionApp builds the API clients: the fresh stand-in's URL must be set first
public class ChatFlowTest extends LkkSession {

    /** A fresh stand-in for each test (one sends a message, one needs the chat empty). */
    @Rule
    public final ExternalResource freshBackend = new ExternalResource() {
        @Override
        protected void before() {
            Backend.stop();
            Backend.start();
        }
    };

    private String session;

    @Before
    public void keepSession() {
        session = appGraph().getCookieManager().getCookieStore().getCookies().get(0).toString();
    }

    @Test
    public void messageSentComesBackInTheChat() throws Exception {
        DaggerAppComponent.AppComponentImpl app = appGraph();
        app.getLkkStt().handleDeepLink.accept(DeepLink.Companion.getInstance(Uri.parse("https://invest-app.example/etc/chat")));
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        awaitTrue(() -> current(act) instanceof ChatFrg);
        View screen = current(act).getView();
        String shown = texts(screen); // the screen has one back row
        assertEquals(shown, shown.indexOf("[Назад]"), shown.lastIndexOf("[Назад]"));
        ((EditText) screen.findViewById(R.id.chat_message)).setText("Когда придут деньги?");
        screen.findViewById(R.id.send_btn).performClick();
        awaitTrue(() -> texts(screen.findViewById(R.id.promocodes_list_view)).contains("Когда придут деньги?"));
        assertTrue(texts(screen), texts(screen.findViewById(R.id.promocodes_list_view)).contains("Когда придут деньги?"));
        assertTrue(get("/api/chatList").contains("Когда придут деньги?"));
        // the screen hides the bottom bar, and the More tab's unread count goes with it
        TextView count = act.findViewById(R.id.etc_count);
        awaitTrue(() -> count.getVisibility() == View.VISIBLE);
        assertFalse(count.isShown());
    }

    @Test
    public void emptyChatIsGreetedOnceThoughRefreshed() throws Exception {
        DaggerAppComponent.AppComponentImpl app = appGraph();
        app.getLkkStt().handleDeepLink.accept(DeepLink.Companion.getInstance(Uri.parse("https://invest-app.example/etc/chat")));
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        awaitTrue(() -> current(act) instanceof ChatFrg);
        RecyclerView list = current(act).getView().findViewById(R.id.promocodes_list_view);
        awaitTrue(() -> list.getAdapter().getItemCount() == 2); // today's header and the greeting
        AtomicInteger replies = new AtomicInteger();
        app.getEtcStt().chatListResp.subscribe(messages -> replies.incrementAndGet());
        app.getEtcStt().chatList.accept(NetRequest.POST); // as the 15-second refresh asks
        awaitTrue(() -> replies.get() == 1);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    private String get(String path) throws java.io.IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.url() + path).openConnection();
        c.setRequestProperty("Cookie", session);
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
