package ru.zalvadex.finance.balance.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailFragment;
import ru.zalvadex.finance.balance.history.order.HistoryOrdersFragment;
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailFragment;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.instrument.OrderCancelFlowTest;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragmentToPortfolio;

/**
 * From the cabinet's home screen the user taps the broker account, then "history" on the portfolio: the history
 * screen lists the current account's operations the backend holds (the opening deposit), each opening its details,
 * and on its orders tab the orders placed (a resting limit buy), each opening its details.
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
        // The deposit's row opens the operation's details: its amount.
        await(() -> clickable(history.getView(), "Пополнение счёта")).performClick();
        Fragment details = await(() -> shown(act, HistoryOperationDetailFragment.class));
        String shown = await(() -> { String t = texts(details.getView()); return t.contains("Сумма") ? t : null; });
        assertTrue(shown, shown.replaceAll("[\\s\u00a0\u202f]", "").contains(deposit));
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the instrument card draws the issuer-letter placeholder (see BottomBarTabsTest)
    public void ordersTabListsAPlacedOrder() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        String account = OrderCancelFlowTest.placeRestingOrder(act);
        // back to the home screen, then the portfolio of the account the order screen traded on (the current one)
        await(() -> shown(act, InstrumentFragment.class));
        back(act);
        await(() -> shown(act, PortfolioFrg.class));
        back(act);
        Fragment home = await(() -> shown(act, HomeFragment.class));
        await(() -> clickable(home.getView(), account)).performClick();
        Fragment orders = openOrdersTab(act, await(() -> shown(act, PortfolioFrg.class)));
        String list = await(() -> { String t = texts(orders.getView()); return t.contains("Покупка Сбербанк") ? t : null; });
        assertTrue(list, list.contains("Активно"));
        await(() -> clickable(orders.getView(), "Покупка Сбербанк")).performClick();
        Fragment details = await(() -> shown(act, HistoryOrderDetailFragment.class));
        await(() -> texts(details.getView()).contains("Активно") ? true : null);
        // cancelled from here (the card is no longer behind it): the success screen leads home, the stand-in's order is cancelled
        await(() -> { View cancel = details.getView().findViewById(R.id.cancel); return cancel.getVisibility() == View.VISIBLE ? cancel : null; }).performClick();
        Fragment done = await(() -> shown(act, BrokerSuccessFragmentToPortfolio.class));
        awaitTrue(() -> texts(done.getView()).contains("Покупка Сбербанк"));
        assertEquals("cancelled", JsonParser.parseString(Backend.snapshot(PHONE)).getAsJsonObject().getAsJsonArray("orders").get(0).getAsJsonObject().get("status").getAsString());
        done.getView().findViewById(R.id.complete_continue).performClick();
        await(() -> shown(act, HomeFragment.class));
    }

    /** The portfolio's history, its orders tab (LimitOrderFlowTest: a filled order is listed there). */
    public static Fragment openOrdersTab(LKKAct act, Fragment portfolio) throws InterruptedException {
        portfolio.getView().findViewById(R.id.history_btn).performClick();
        Fragment history = await(() -> shown(act, HistoryFragment.class));
        // The orders tab is tapped once the pages are laid out (the pager scrolls to a page it has placed).
        RecyclerView pages = (RecyclerView) ((ViewGroup) history.getView().findViewById(R.id.content_pager)).getChildAt(0);
        await(() -> pages.getChildCount() > 0 ? pages : null);
        await(() -> clickableWithExactText(history.getView(), "Поручения")).performClick();
        return await(() -> history.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HistoryOrdersFragment && f.isResumed()).findFirst().orElse(null));
    }
}
