package ru.zalvadex.finance.etc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.etc.notificatiions.NotificationDeletePrompDlg;
import ru.zalvadex.finance.etc.notificatiions.NotificationDetailsFrg;
import ru.zalvadex.finance.etc.notificatiions.NotificationsFrg;
import ru.zalvadex.finance.etc.profile.ProfileFrg;
import ru.zalvadex.finance.etc.profile.SubscriptionsFrg;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;

/**
 * A logged-in user opens the "More" tab from LKKAct's bottom bar and then the profile: the menu shows the name and
 * phone the backend holds, and the profile screen shows the user's data. The user logs in through the app's own
 * login presenter, as AuthAct's screens do. The menu's notifications row lists the backend's notifications; one opens
 * with its subject and text and is deleted.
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
    public void notificationsListedOpenedAndDeleted() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        act.findViewById(R.id.bar_etc).performClick();
        awaitTrue(() -> current(act) instanceof EtcFrg);
        act.findViewById(R.id.etc_notifications).performClick();
        awaitTrue(() -> current(act) instanceof NotificationsFrg && texts(current(act).getView()).contains("Счёт открыт"));
        String shown = texts(current(act).getView());
        System.out.println("screen NotificationsFrg:" + shown);
        assertTrue(shown, shown.contains("Добро пожаловать") && shown.contains("Счёт открыт и готов к работе."));
        // a row opens the details with the subject and text, whose delete (confirmed) takes it off the list
        await(() -> clickable(current(act).getView(), "Добро пожаловать")).performClick();
        awaitTrue(() -> current(act) instanceof NotificationDetailsFrg && texts(current(act).getView()).contains("Счёт открыт"));
        shown = texts(current(act).getView());
        assertTrue(shown, shown.contains("Добро пожаловать") && shown.contains("Счёт открыт и готов к работе."));
        current(act).getView().findViewById(R.id.btn_delete).performClick();
        awaitTrue(() -> act.getSupportFragmentManager().findFragmentByTag("dialog") instanceof NotificationDeletePrompDlg);
        Object[] page = new Object[1];
        appGraph().getEtcStt().notificationListResp.subscribe(r -> page[0] = r);
        ((DialogFragment) act.getSupportFragmentManager().findFragmentByTag("dialog")).getDialog().findViewById(R.id.complete_continue).performClick();
        awaitTrue(() -> current(act) instanceof NotificationsFrg && page[0] != null); // back on the list, read again
        assertEquals(0, ((RecyclerView) current(act).getView().findViewById(R.id.list)).getAdapter().getItemCount());
    }

    @Test
    public void subscriptionSwitchedIsReadBack() throws Exception {
        LKKAct act = openProfile();
        CheckBox offers = openSubscriptions(act, "Предложения брокера");
        boolean was = offers.isChecked();
        offers.performClick();
        current(act).getView().findViewById(R.id.save_btn).performClick();
        awaitTrue(() -> current(act) instanceof ProfileFrg);
        assertEquals(!was, openSubscriptions(act, "Предложения брокера").isChecked());
    }

    /** The More tab, then its name row: the profile. */
    private static LKKAct openProfile() throws InterruptedException {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        act.findViewById(R.id.bar_etc).performClick();
        awaitTrue(() -> current(act) instanceof EtcFrg && text(act, R.id.etc_name).length() > 0);
        act.findViewById(R.id.etc_name).performClick();
        awaitTrue(() -> current(act) instanceof ProfileFrg && texts(current(act).getView()).contains("demo@"));
        return act;
    }

    /** From the profile, the subscriptions screen: the check box of the subscription with that text. */
    private static CheckBox openSubscriptions(LKKAct act, String words) throws InterruptedException {
        current(act).getView().findViewById(R.id.subscriptions).performClick();
        awaitTrue(() -> current(act) instanceof SubscriptionsFrg);
        return (CheckBox) await(() -> withText(current(act).getView(), words));
    }

    private static String text(LKKAct act, int id) {
        View v = act.findViewById(id);
        return v instanceof TextView ? ((TextView) v).getText().toString() : "";
    }
}
