package ru.zalvadex.finance.balance.history;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * From the cabinet's home screen the user taps the broker account, then "history" on the portfolio: the history
 * screen lists the current account's operations the backend holds (the opening deposit).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class HistoryFlowTest extends LkkSession {

    @Test
    public void historyListsTheAccountsOperations() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> shown(act, HomeFragment.class));
        View account = await(() -> home.getView().findViewById(R.id.account_section));
        account.performClick();
        Fragment portfolio = await(() -> shown(act, PortfolioFrg.class));
        portfolio.getView().findViewById(R.id.history_btn).performClick();
        Fragment history = await(() -> shown(act, HistoryFragment.class));
        String list = await(() -> { String t = texts(history.getView()); return t.contains("Пополнение счёта") ? t : null; });
        System.out.println("history:" + list);
        // The history is the current account's: the home screen loads each account with changeCurrentAccount, so either
        // may be current. Its opening deposit is its cash (nothing in this test moves it).
        long shownFor = ((HistoryFragment) history).getViewModel().getState().getValue().getAccountId();
        String deposit = Backend.cash(PHONE, shownFor, "RUB").setScale(2).toPlainString().replace('.', ',');
        assertTrue(list, list.replaceAll("[\\s\u00a0\u202f]", "").contains(deposit));
    }
}
