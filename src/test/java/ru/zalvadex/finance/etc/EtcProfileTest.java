package ru.zalvadex.finance.etc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.etc.notificatiions.NotificationsFrg;
import ru.zalvadex.finance.etc.profile.ProfileFrg;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;

/**
 * A logged-in user opens the "More" tab from LKKAct's bottom bar and then the profile: the menu shows the name and
 * phone the backend holds, and the profile screen shows the user's data. The user logs in through the app's own
 * login presenter, as AuthAct's screens do. The menu's notifications row lists the backend's notifications.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class EtcProfileTest extends LkkSession {

    @Test
    public void moreTabShowsProfileFromBackend() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        act.findViewById(R.id.bar_etc).performClick();
        awaitTrue(() -> current(act) instanceof EtcFrg && text(act, R.id.etc_name).length() > 0);
        System.out.println("screen EtcFrg:" + texts(current(act).getView()));
        assertEquals("Иван", text(act, R.id.etc_name));
        act.findViewById(R.id.etc_name).performClick();
        awaitTrue(() -> current(act) instanceof ProfileFrg && texts(current(act).getView()).contains("demo@"));
        String shown = texts(current(act).getView());
        System.out.println("screen ProfileFrg:" + shown);
        assertTrue(shown, shown.contains("demo@example.org"));
    }

    @Test
    public void notificationsShowTheBackendsList() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        act.findViewById(R.id.bar_etc).performClick();
        awaitTrue(() -> current(act) instanceof EtcFrg);
        act.findViewById(R.id.etc_notifications).performClick();
        awaitTrue(() -> current(act) instanceof NotificationsFrg && texts(current(act).getView()).contains("Счёт открыт"));
        String shown = texts(current(act).getView());
        System.out.println("screen NotificationsFrg:" + shown);
        assertTrue(shown, shown.contains("Добро пожаловать") && shown.contains("Счёт открыт и готов к работе."));
    }

    private static String text(LKKAct act, int id) {
        View v = act.findViewById(id);
        return v instanceof TextView ? ((TextView) v).getText().toString() : "";
    }
}
