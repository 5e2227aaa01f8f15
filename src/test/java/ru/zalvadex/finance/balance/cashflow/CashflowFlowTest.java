package ru.zalvadex.finance.balance.cashflow;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * The account's management hub (portfolio -> "management") opens the cash flow: the money that came in and went
 * out of the account over the default period (the totals of the backend's operations), and a row for each that came in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class CashflowFlowTest extends LkkSession {

    @BeforeClass
    public static void useRealSpinnerSelection() {
        // Robolectric's spinner shadow calls the listener on every setSelection, selection changed or not (Android
        // calls it on a change only); CashflowFrg re-selects the period on each answer, so that would loop.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @AfterClass
    public static void clearSpinnerSelection() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @Test
    public void cashflowListsTheAccountsMoneyMovements() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment flows = openCashflow(act);
        String shown = await(() -> { String t = texts(flows.getView()); return t.contains("Поступления") ? t : null; });
        System.out.println("cashflow:" + shown);
        assertTrue(shown, shown.contains("Итого") && shown.contains("150 000"));
        // and the list shows the movements themselves: the account's opening deposit is a row
        await(() -> withExactText(flows.getView().findViewById(R.id.list), "Пополнение счёта"));
    }

    /** Home -> the first account's portfolio -> its management hub -> the cash flow (also WithdrawFlowTest's, after a withdrawal). */
    public static Fragment openCashflow(LKKAct act) throws InterruptedException {
        Fragment home = await(() -> shown(act, HomeFragment.class));
        CashflowFlowTest.<View>await(() -> home.getView().findViewById(R.id.account_section)).performClick();
        Fragment portfolio = await(() -> shown(act, PortfolioFrg.class));
        portfolio.getView().findViewById(R.id.management_btn).performClick();
        Fragment hub = await(() -> shown(act, AccountManagementFragment.class));
        // The hub's rows are the actions the backend offers for the account, in its order.
        java.util.List<ru.zalvadex.finance.bg.data.responses.broker.Action> actions = appGraph().getLkkData().actions;
        int row = -1;
        for (int i = 0; i < actions.size(); i++) if (actions.get(i).getUid().equals("Money.Flow")) row = i;
        androidx.recyclerview.widget.RecyclerView rows = hub.getView().findViewById(R.id.account_management_items_recyclerView);
        final int at = row;
        rows.scrollToPosition(at);
        await(() -> rows.findViewHolderForAdapterPosition(at)).itemView.performClick();
        return await(() -> shown(act, CashflowFrg.class));
    }
}
