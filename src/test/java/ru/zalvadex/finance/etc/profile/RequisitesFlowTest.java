/*
 * Drives LKKAct under Robolectric through the profile's bank accounts and cards as a user would,
 * with view clicks, a built-up swipe gesture and the confirmation of delete prompts. Each test
 * builds a fresh activity. The helpers below are the shared steps: open the profile, find a row by
 * its text, swipe it, confirm the prompt and count the rows after a re-read. A deletion is checked
 * twice, first on the live adapter and then after the cached profile is dropped and the screen
 * reopened, so a removal only in the list itself does not pass.
 */
package ru.zalvadex.finance.etc.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.balance.withdraw_new.WithdrawFragment;
import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.AddNewRequisiteFragment;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;

/**
 * The profile's bank accounts and cards: an account row opens the account, which is edited and saved (the profile
 * lists it changed); a row swiped away asks to delete it, and the stand-in's profile no longer holds it. The same for
 * a saved card. The profile has no add of its own: an account added at a withdrawal is listed there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class RequisitesFlowTest extends LkkSession {

    @Test
    public void requisiteEditedThenSwipedAway() throws Exception {
        LKKAct act = openProfile();
        // The account row is found by its text; the details screen must be resumed before its
        // texts are read, or an earlier screen's texts could be compared.
        await(() -> clickable(current(act).getView(), "Текущий счёт")).performClick();
        awaitTrue(() -> current(act) instanceof ProfileAccFrg && current(act).isResumed());
        String shown = texts(current(act).getView());
        // The message is the screen's whole text, so a failing run shows what was actually
        // displayed.
        assertTrue(shown, shown.contains("Демо Банк") && shown.contains("40817810000000000001") && shown.contains("044525225"));

        act.findViewById(R.id.edit).performClick();
        awaitTrue(() -> current(act) instanceof AccountEditFrg && current(act).isResumed());
        ((TextView) act.findViewById(R.id.account_name)).setText("Зарплатный");
        ((TextView) act.findViewById(R.id.account_current)).setText("40817810000000000777");
        act.findViewById(R.id.account_save).performClick();
        // The new name is the wait condition; the number is asserted only once that row is bound.
        awaitTrue(() -> current(act) instanceof ProfileFrg && texts(current(act).getView()).contains("Зарплатный"));
        assertTrue(texts(current(act).getView()).contains("40817810000000000777"));

        RecyclerView accounts = act.findViewById(R.id.profile_accounts);
        // The count is taken before the swipe so the expectation is relative, e.g. 3 rows listed
        // means 2 after, whatever the backend seeds.
        int listed = accounts.getAdapter().getItemCount();
        // The row is found by its new name, so the swipe lands on the account just edited.
        swipeAway(accounts, await(() -> row(accounts, "Зарплатный")));
        confirm(act, RequsiteDeletePrompDlg.class);
        awaitTrue(() -> accounts.getAdapter().getItemCount() == listed - 1);
        // The same count after a fresh read shows the deletion reached the backend, not only the
        // adapter.
        assertEquals(listed - 1, reopenedProfile(act, R.id.profile_accounts));
    }

    @Test
    public void requisiteAddedAtWithdrawalIsListed() throws Exception {
        // No openProfile here: the flow starts from the home screen and reaches the profile only
        // at the end.
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> current(act) instanceof HomeFragment ? current(act) : null);
        // The button is clicked only once visible; a click on a hidden view would do nothing.
        await(() -> { View b = home.getView().findViewById(R.id.withdraw_button); return b.getVisibility() == View.VISIBLE ? b : null; }).performClick();
        Fragment form = await(() -> current(act) instanceof WithdrawFragment ? current(act) : null);
        RecyclerView accounts = await(() -> { RecyclerView r = form.getView().findViewById(R.id.accounts_list); return r.getChildCount() > 0 ? r : null; });
        accounts.scrollToPosition(0); // the brokerage account, whose requisites are in roubles
        RecyclerView recipients = await(() -> { RecyclerView r = form.getView().findViewById(R.id.recipients_list); return r.getAdapter() != null && r.getAdapter().getItemCount() > 0 ? r : null; });
        int last = recipients.getAdapter().getItemCount() - 1; // after the saved requisites: "add"
        // Scrolling comes first because findViewHolderForAdapterPosition gives null for a position
        // with no bound holder, and await retries on that null.
        recipients.scrollToPosition(last);
        await(() -> recipients.findViewHolderForAdapterPosition(last)).itemView.performClick();
        Fragment add = await(() -> shown(act, AddNewRequisiteFragment.class));
        ((TextView) add.requireView().findViewById(R.id.name)).setText("Пример");
        RecyclerView banks = add.requireView().findViewById(R.id.results_list);
        // The bank is chosen from the search results the name field produced, not typed.
        await(() -> row(banks, "Пример Банк")).performClick();
        ((TextView) add.requireView().findViewById(R.id.account)).setText("40817810000000000555");
        // The button is clicked only once enabled, i.e. after the form has taken the typed fields.
        await(() -> { View next = add.requireView().findViewById(R.id.next); return next.isEnabled() ? next : null; }).performClick();
        // The activity is returned only as a non-null value ending the wait; it means the form
        // closed back to the withdrawal screen.
        await(() -> current(act) instanceof WithdrawFragment && current(act).isResumed() ? act : null);

        act.findViewById(R.id.bar_etc).performClick();
        await(() -> current(act) instanceof EtcFrg ? act.<View>findViewById(R.id.etc_name) : null).performClick();
        RecyclerView listed = await(() -> current(act) instanceof ProfileFrg && current(act).isResumed() ? act.<RecyclerView>findViewById(R.id.profile_accounts) : null);
        // The row is found by the account number, and that same row must carry the bank name, so
        // name and number are shown together.
        assertTrue(texts(await(() -> row(listed, "40817810000000000555"))).contains("Пример Банк"));
    }

    @Test
    public void cardSwipedAway() throws Exception {
        LKKAct act = openProfile();
        RecyclerView cards = act.findViewById(R.id.profile_cards);
        // The card row is found by the last four digits of its number.
        View row = await(() -> row(cards, "0012"));
        // The expiry date must show in the same row as those digits.
        assertTrue(texts(row).contains("12/29"));
        int listed = cards.getAdapter().getItemCount();
        swipeAway(cards, row);
        confirm(act, CardDeletePrompDlg.class);
        awaitTrue(() -> cards.getAdapter().getItemCount() == listed - 1);
        assertEquals(listed - 1, reopenedProfile(act, R.id.profile_cards));
    }

    /** The More tab, then its name row: the profile, once it shows the stand-in's accounts and cards. */
    private static LKKAct openProfile() throws InterruptedException {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        act.findViewById(R.id.bar_etc).performClick();
        await(() -> current(act) instanceof EtcFrg ? act.<View>findViewById(R.id.etc_name) : null).performClick();
        // Waiting for a laid-out account row, not just the fragment, lets the tests click or swipe
        // rows right away.
        awaitTrue(() -> current(act) instanceof ProfileFrg && current(act).isResumed()
                && ((RecyclerView) act.findViewById(R.id.profile_accounts)).getChildCount() > 0);
        return act;
    }

    /** The list's row showing the words; null while none does. */
    private static View row(RecyclerView list, String words) {
        // Only attached children are searched, so a row scrolled out of view is not found; the
        // null lets await poll again.
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(words)) return list.getChildAt(i);
        return null;
    }

    /** A finger drawn from the row's right edge to its left, as a person swipes a row away. */
    private static void swipeAway(RecyclerView list, View row) {
        // The finger goes down at the row's vertical middle, 10 px inside its right edge: for top
        // 100, height 80 and right 360, y is 140 and from is 350.
        float y = row.getTop() + row.getHeight() / 2f, from = row.getRight() - 10;
        // All events share this down time so the list takes them as one gesture.
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        // Ten moves of a tenth of the row's width each; for width 360 each step is 36 px, ending
        // at from minus 360, with 16 ms of looper time between them so the gesture has a duration.
        for (int step = 1; step <= 10; step++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, from - step * row.getWidth() / 10f, y, 0));
        }
        // The finger lifts a full row width left of where it went down.
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, from - row.getWidth(), y, 0));
    }

    /** The delete prompt of that type, confirmed. */
    private static void confirm(LKKAct act, Class<? extends DialogFragment> type) throws InterruptedException {
        // Both the type and the resumed state must match, so a different dialog under the same
        // tag, or one still opening, is not clicked.
        Fragment dlg = await(() -> { Fragment f = act.getSupportFragmentManager().findFragmentByTag("dialog"); return type.isInstance(f) && f.isResumed() ? f : null; });
        ((DialogFragment) dlg).getDialog().findViewById(R.id.complete_continue).performClick();
    }

    /** The profile opened again from the More tab, read anew from the stand-in: the rows of that list. */
    private static int reopenedProfile(LKKAct act, int list) throws InterruptedException {
        // Clearing the cached profile makes the reopened screen read it again instead of showing
        // the held copy.
        appGraph().getEtcData().profile = null;
        act.findViewById(R.id.bar_etc).performClick();
        await(() -> current(act) instanceof EtcFrg ? act.<View>findViewById(R.id.etc_name) : null).performClick();
        // A one-element array lets the lambda store the response; the wait below polls until it is
        // set.
        Object[] read = new Object[1];
        appGraph().getEtcStt().profileInfoResp.subscribe(r -> read[0] = r);
        await(() -> read[0]);
        RecyclerView rows = await(() -> current(act) instanceof ProfileFrg && current(act).isResumed() ? act.<RecyclerView>findViewById(list) : null);
        // The adapter may be attached after the fragment resumes, so it is awaited as well before
        // counting.
        return await(() -> rows.getAdapter()).getItemCount();
    }
}
