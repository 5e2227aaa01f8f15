package ru.zalvadex.finance.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.etc.notificatiions.NotificationsFrg;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.push.FirebaseMessageService;

/**
 * What SplashAct hands on to the cabinet, for the logged-in demo user: a tapped push notification (the message given
 * to FirebaseMessageService as the push service gives it, its notification's intent started as Android starts it)
 * and an opening link, each opening its screen; a push while the cabinet shows comes as a snackbar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the instrument card draws the issuer-letter placeholder (see BottomBarTabsTest)
public class SplashLinksTest extends LkkSession {

    @Test
    public void tappedSecurityPushOpensTheInstrumentCard() throws Exception {
        LKKAct act = cabinet();
        tap(push("security_details", "1", "1001", "Сбербанк", "Цена достигла 250 RUB"));
        Fragment card = await(() -> shown(act, InstrumentFragment.class));
        await(() -> texts(card.getView()).contains("SBER") ? card : null);
    }

    @Test
    public void tappedNotificationPushOpensTheInbox() throws Exception {
        LKKAct act = cabinet();
        tap(push("notification", null, null, "Уведомление", "У вас новое сообщение"));
        Fragment inbox = await(() -> shown(act, NotificationsFrg.class));
        await(() -> texts(inbox.getView()).contains("Счёт открыт") ? inbox : null);
    }

    @Test
    public void tappedPushWithAnAccountNumberOpensTheInbox() throws Exception {
        LKKAct act = cabinet();
        tap(push("notification", null, "40817810000000001001", "Уведомление", "У вас новое сообщение"));
        await(() -> shown(act, NotificationsFrg.class));
    }

    @Test
    public void openingLinkOpensReplenish() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://invest-app.example/portfolio/replenish"));
        ResolveInfo to = app().getPackageManager().resolveActivity(link.addCategory(Intent.CATEGORY_BROWSABLE), 0);
        assertEquals(SplashAct.class.getName(), to.activityInfo.name);
        Robolectric.buildActivity(SplashAct.class, link.setClassName(app(), to.activityInfo.name)).setup();
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        await(() -> shown(act, DepositMethodTypesFragment.class));
    }

    @Test
    public void securityPushWhileInTheCabinetShowsASnackbarThatOpensTheCard() throws Exception {
        LKKAct act = cabinet();
        push("security_details", "1", "1001", "Сбербанк", "Цена достигла 250 RUB");
        await(() -> clickable(act.getWindow().getDecorView(), "Цена достигла 250 RUB")).performClick();
        Fragment card = await(() -> shown(act, InstrumentFragment.class));
        await(() -> texts(card.getView()).contains("SBER") ? card : null);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static LKKAct cabinet() throws InterruptedException {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        await(() -> shown(act, HomeFragment.class));
        return act;
    }

    /** A push message with its notification part and data, as the push service hands it over; returns what it posted. */
    private static Notification push(String type, String id, String accountId, String title, String body) {
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1"); // the message has a notification part
        message.putString("gcm.n.title", title);
        message.putString("gcm.n.body", body);
        message.putString("type", type);
        if (id != null) message.putString("id", id);
        if (accountId != null) message.putString("accountId", accountId);
        Robolectric.buildService(FirebaseMessageService.class).create().get().onMessageReceived(new RemoteMessage(message));
        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        java.util.List<Notification> posted = shadowOf(manager).getAllNotifications();
        return posted.get(posted.size() - 1);
    }

    /** Taps the notification: its intent is sent, and the activity Android starts for it is created. */
    private static void tap(Notification notification) throws Exception {
        notification.contentIntent.send();
        Intent started = shadowOf(app()).getNextStartedActivity();
        assertEquals(SplashAct.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(SplashAct.class, started).setup();
    }
}
