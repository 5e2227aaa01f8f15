package ru.zalvadex.finance.lkk.instrument;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.etc.notificatiions.NotificationsFrg;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.dialog.MkbDialog;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.InstrumentNotificationFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.SecuritiesNotificationsFragment;

/**
 * The card's bell opens the price alerts of the security; a price typed and added goes to the stand-in, and the list
 * the screen reloads from it shows the new alert; once the stand-in's price reaches it, the More tab's notifications
 * list it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the card's details section draws the issuer-letter placeholder (see BottomBarTabsTest)
public class PriceAlertTest extends LkkSession {

    @Test
    public void alertAddedFromTheCardShowsInItsListAndFiresWhenThePriceReachesIt() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment card = openInstrumentCard(act);
        View root = addAlert(act, card, "260");
        RecyclerView list = root.findViewById(R.id.notifications_list);
        String shown = await(() -> {
            if (list.getAdapter() == null || list.getAdapter().getItemCount() == 0) return null;
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 720, list.getMeasuredHeight());
            String t = texts(list);
            return t.contains("260") ? t : null;
        });
        System.out.println("alerts:" + shown);

        // The exchange's price reaches the alert: it fires once, as a notification the More tab lists.
        Backend.setPrice(1, new BigDecimal("260.50"));
        act.findViewById(R.id.bar_etc).performClick();
        await(() -> current(act) instanceof EtcFrg ? true : null);
        act.findViewById(R.id.etc_notifications).performClick();
        awaitTrue(() -> current(act) instanceof NotificationsFrg && texts(current(act).getView()).contains("цена выросла до 260.50"));
    }

    /** The card's bell opens the security's price alerts (none yet); a price typed there is added. */
    private static View addAlert(LKKAct act, Fragment card, String price) throws InterruptedException {
        // the bell acts once the card's quote and details are in
        Fragment alerts = await(() -> {
            Fragment f = shown(act, InstrumentNotificationFragment.class);
            View bell = card.getView().findViewById(R.id.notify_button);
            if (f == null && bell != null) bell.performClick();
            return f;
        });
        View root = alerts.getView();
        RecyclerView list = root.findViewById(R.id.notifications_list);
        await(() -> root.findViewById(R.id.loader).getVisibility() != View.VISIBLE ? true : null);
        assertTrue(list.getAdapter() == null || list.getAdapter().getItemCount() == 0);

        ((EditText) root.findViewById(R.id.cost)).setText(price);
        View add = root.findViewById(R.id.add);
        await(() -> add.isEnabled() ? true : null);
        add.performClick();

        return root;
    }

    @Test
    public void alertWithoutAPriceCannotBeAdded() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment card = openInstrumentCard(act);
        Fragment alerts = await(() -> {
            Fragment f = shown(act, InstrumentNotificationFragment.class);
            View bell = card.getView().findViewById(R.id.notify_button);
            if (f == null && bell != null) bell.performClick();
            return f;
        });
        View root = alerts.getView();
        await(() -> root.findViewById(R.id.loader).getVisibility() != View.VISIBLE ? true : null);
        // Nothing typed yet: the price is zero, so there is no alert to add.
        assertFalse(root.findViewById(R.id.add).isEnabled());
    }

    @Test
    public void alertsOfEverySecurityAreListedFromTheMoreTabAndOneRemovedThere() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        addAlert(act, openInstrumentCard(act), "255");
        act.findViewById(R.id.bar_etc).performClick();
        await(() -> current(act) instanceof EtcFrg ? true : null);
        act.findViewById(R.id.etc_notifications).performClick();
        await(() -> current(act) instanceof NotificationsFrg ? true : null);
        current(act).getView().findViewById(R.id.etc_instrument_notifications).performClick();
        Fragment all = await(() -> shown(act, SecuritiesNotificationsFragment.class));
        awaitTrue(() -> texts(all.getView()).contains("Сбербанк") && texts(all.getView()).contains("255"));

        await(() -> all.getView().<View>findViewById(R.id.close_button)).performClick();
        DialogFragment confirm = await(() -> { for (Fragment f : act.getSupportFragmentManager().getFragments()) if (f instanceof MkbDialog && f.isResumed()) return (DialogFragment) f; return null; });
        clickableWithExactText(confirm.getDialog().getWindow().getDecorView(), "Удалить уведомление").performClick();
        // the list read again from the stand-in no longer holds it
        awaitTrue(() -> !texts(all.getView()).contains("Сбербанк") && all.getView().findViewById(R.id.progress).getVisibility() != View.VISIBLE);
    }
}
