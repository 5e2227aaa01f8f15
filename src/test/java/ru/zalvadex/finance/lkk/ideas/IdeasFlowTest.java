/*
 * Opens the ideas tab's blocks and the screens behind them in Robolectric, going from tab to idea,
 * collection, recommendation, bonds finder, placement or bond group and through buying or selling,
 * then checks the text shown and the Backend's records. The Backend's data lives for the whole
 * class, so tests compare balances, investment counts, applications and orders before and after
 * each action instead of against fixed totals. Tests that change shared state return it in a
 * finally block, whether that is cash spent with leaveCash, a price, or a setting. The helpers
 * block and scrollCarousels find a tab item by scrolling carousels sideways before scrolling the
 * tab down. The spinner property is set before the first test and cleared after the last.
 */
package ru.zalvadex.finance.lkk.ideas;

import android.net.Uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import ru.zalvadex.finance.lkk.invest.InvestHistoryFrg;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlDlg;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailFragment;
import ru.zalvadex.finance.lkk.ideas.detail.chart.IdeasChartDetailFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.instrument.OrderFlowTest;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragmentToIdeas;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragmentToPortfolio;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment;
import ru.zalvadex.finance.lkk.securities.SecuritiesCollectionFrg;
import ru.zalvadex.finance.lkk.invest.InvestmentFrgUpdated;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseFrg;
import ru.zalvadex.finance.lkk.invest.close.InvestSellOK;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrgUpgraded;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestMsgFrg;
import ru.zalvadex.finance.lkk.newinv.NewInvestFrgUpdated;
import ru.zalvadex.finance.lkk.newinv.NewInvestStopFrg;
import ru.zalvadex.finance.message.MessageDlg;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg2;
import ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment;
import ru.zalvadex.finance.lkk.portfolio.IdeaDetailsFrg;
import ru.zalvadex.finance.bg.api.NotificationData;
import ru.zalvadex.finance.bg.api.BondsGroupCalcReq;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsFrg;
import ru.zalvadex.finance.lkk.anim.modular.AdvModularFrg;
import ru.zalvadex.finance.lkk.anim.modular.SuccessFrgInvPortfolio;
import ru.zalvadex.finance.lkk.ideas.iir.IirFragment;
import ru.zalvadex.finance.lkk.ideas.iir.dialogs.IirInformationDialog;
import ru.zalvadex.finance.dialog.MkbDialog;
import ru.zalvadex.finance.lkk.invest.BondFrg;
import ru.zalvadex.finance.lkk.invest.BondFrgCancel;
import ru.zalvadex.finance.lkk.invest.InstrumentFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrgExt;

/** What lies behind the ideas tab's blocks, each opened from the tab as a user taps it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the cards draw issuer-letter placeholders (see BottomBarTabsTest)
public class IdeasFlowTest extends LkkSession {

    /**
     * Runs once before any test of the class, so every activity built here sees the property.
     */
    @BeforeClass
    public static void useRealSpinnerSelection() {
        // the bonds finder's period spinner re-selects "any term" while its list is uncounted; Robolectric's shadow
        // would call it back within that call each time (see CashflowFlowTest), Android only on a changed selection
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    /**
     * Cleared after the class so the next test classes run with the shadow's default behaviour.
     */
    @AfterClass
    public static void clearSpinnerSelection() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /**
     * Taps the bottom bar's ideas item and returns the IdeasFragment once it is the shown screen.
     */
    private static Fragment openIdeasTab(LKKAct act) throws InterruptedException {
        act.findViewById(R.id.bar_ideas).performClick();
        return await(() -> shown(act, IdeasFragment.class));
    }

    @Test
    public void ideaDetailsLeadToTheOrderScreen() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment ideas = openIdeasTab(act);
        // The percentage uses a decimal comma, so the match is against the text exactly as it is
        // formatted.
        await(() -> clickable(ideas.getView(), "+14,8% потенциал")).performClick();
        Fragment details = await(() -> shown(act, IdeaDetailsFrg.class));
        // the stand-in's details: entry 218.00, goal 14.8% above it
        await(() -> texts(details.getView()).contains("Идея: Сбербанк") && texts(details.getView()).contains("250,26") ? true : null);
        details.getView().findViewById(R.id.btn_buy).performClick();
        Fragment input = await(() -> shown(act, OrderInputFragment.class));
        // bought from the idea (no card behind it): the success screen leads home
        await(() -> OrderFlowTest.editIn(input.getView().findViewById(R.id.volume_count))).setText("1");
        // The balance is read from the account the order screen itself selected, so the charge is
        // checked where it lands.
        long id = ((OrderInputFragment) input).getViewModel().getCurrentAccount().getId();
        BigDecimal cash = Backend.cash(PHONE, id, "RUB");
        View proceed = input.getView().findViewById(R.id.continue_button);
        // The button counts as ready only when it is both enabled and has a click listener; a tap
        // before that would do nothing.
        await(() -> proceed.isEnabled() && proceed.hasOnClickListeners() ? true : null);
        proceed.performClick();
        Fragment done = await(() -> shown(act, BrokerSuccessFragmentToPortfolio.class));
        awaitTrue(() -> texts(done.getView()).contains("Покупка Сбербанк, 10 шт."));
        // 1 lot x 10 x 250.30 = 2,503.00 and the 0.05% commission (1.25)
        assertEquals(cash.subtract(new BigDecimal("2504.25")).stripTrailingZeros(), Backend.cash(PHONE, id, "RUB").stripTrailingZeros());
        // The success screen's continue button goes home, as the existing comment above the
        // purchase states.
        done.getView().findViewById(R.id.complete_continue).performClick();
        await(() -> shown(act, HomeFragment.class));
    }

    @Test
    public void chartsBlockAndCollectionOpenTheirScreens() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment ideas = openIdeasTab(act);
        RecyclerView blocks = ideas.getView().findViewById(R.id.blocks_list);
        // On each attempt that misses the block, the tab's list is scrolled 300 px down and the
        // search runs again.
        await(() -> { View v = clickable(blocks, "Все бумаги (2)"); if (v == null) blocks.scrollBy(0, 300); return v; }).performClick();
        Fragment chart = await(() -> shown(act, IdeasChartDetailFragment.class));
        await(() -> texts(chart.getView()).contains("Сбербанк") && texts(chart.getView()).contains("Лукойл") ? true : null);
        // Going back has to land on the ideas tab again before the second block can be searched.
        back(act);
        Fragment back = await(() -> shown(act, IdeasFragment.class));
        // The blocks list is looked up again from the fragment shown after going back, not reused
        // from the first one.
        RecyclerView again = back.getView().findViewById(R.id.blocks_list);
        await(() -> { View v = clickable(again, "Дивидендные акции"); if (v == null) again.scrollBy(0, 300); return v; }).performClick();
        Fragment collection = await(() -> shown(act, SecuritiesCollectionFrg.class));
        await(() -> texts(collection.getView()).contains("Стабильные выплаты") && texts(collection.getView()).contains("Газпром") ? true : null);
    }

    @Test
    public void ideasBlockShowsAllItsIdeasAndOpensOne() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment ideas = openIdeasTab(act);
        // The ideas block's "show all" under its carousel (a card wide) lists every idea of the block.
        View block = (View) await(() -> withExactText(ideas.getView(), "Инвестиционные идеи")).getParent();
        block.findViewById(R.id.show_all).performClick();
        Fragment all = await(() -> shown(act, IdeaCarouselDetailFragment.class));
        String shown = await(() -> { String t = texts(all.getView()); return t.contains("Сбербанк") && t.contains("Лукойл") ? t : null; });
        assertTrue(shown, shown.contains("Инвестиционные идеи") && shown.contains("+11,2% потенциал"));
        await(() -> clickable(all.getView(), "+11,2% потенциал")).performClick();
        Fragment details = await(() -> shown(act, IdeaDetailsFrg.class));
        await(() -> texts(details.getView()).contains("Идея: Лукойл") ? true : null);
    }

    /** The stand-in's record of the user's latest investment (the stand-in runs for the whole class). */
    private static JsonObject latestInvestment() {
        // Backend.investments returns a JSON array of the user's investments; the last element is
        // taken as the newest.
        JsonArray all = JsonParser.parseString(Backend.investments(PHONE)).getAsJsonArray();
        // An empty array makes get(-1) throw, so callers may use it only after an investment has
        // been created.
        return all.get(all.size() - 1).getAsJsonObject();
    }

    /** How many of the user's investments are still open. */
    private static int openInvestments() {
        int open = 0;
        // Each entry must carry a boolean "closed" field; entries where it is false are counted as
        // open.
        for (JsonElement e : JsonParser.parseString(Backend.investments(PHONE)).getAsJsonArray()) if (!e.getAsJsonObject().get("closed").getAsBoolean()) open++;
        return open;
    }

    /** From the bonds finder link to the new investment's screen, as a user taps it. */
    private static Fragment createInvestment(LKKAct act) throws InterruptedException {
        // Expects the offers screen to be reachable already, through a deep link or a banner
        // tapped before this call.
        Fragment offers = await(() -> shown(act, NewInvestFrgUpdated.class));
        await(() -> clickable(offers.getView(), "ОФЗ 26238")).performClick();
        Fragment confirm = await(() -> shown(act, ConfirmInvestFrgUpgraded.class));
        confirm.getView().findViewById(R.id.conf_buy).performClick();
        Fragment done = await(() -> shown(act, ConfirmInvestMsgFrg.class));
        done.getView().findViewById(R.id.complete_continue).performClick();
        // Buying, then tapping continue on the confirmation message, leads to the new investment's
        // own screen, which is returned.
        return await(() -> shown(act, InvestmentFrgUpdated.class));
    }

    @Test
    public void confirmScreenOpenedWithNoOfferShowsItsOrderBook() throws Exception {
        loadTranslations();
        // The deep link is handed over before the activity is built, so the activity opens on the
        // finder's offers.
        appGraph().getLkkStt().handleDeepLink.accept(DeepLink.Companion.getInstance(Uri.parse("https://invest-app.example/ideas/bonds_finder")));
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment offers = await(() -> shown(act, NewInvestFrgUpdated.class));
        await(() -> clickable(offers.getView(), "ОФЗ 26238")).performClick();
        await(() -> shown(act, ConfirmInvestFrgUpgraded.class));
        // the same calculation with no offer in it: the screen opens on the order book, from one bond and its total
        appGraph().getLkkData().offer = null;
        Fragment again = new ConfirmInvestFrgUpgraded();
        // commitNow adds the fragment synchronously, so its views exist for the assertions right
        // after.
        act.getSupportFragmentManager().beginTransaction().add(R.id.fragment, again).commitNow();
        android.widget.TextView quantity = again.getView().findViewById(R.id.quantity);
        android.widget.TextView total = again.getView().findViewById(R.id.total_amount);
        assertEquals("1", quantity.getText().toString());
        // The total only has to be non-empty; the quantity shows the single bond the screen starts
        // from.
        assertTrue(total.getText().length() > 0);
    }

    @Test
    public void investmentShowsInThePortfolioAndItsCardSellsItBack() throws Exception {
        loadTranslations();
        appGraph().getLkkStt().handleDeepLink.accept(DeepLink.Companion.getInstance(Uri.parse("https://invest-app.example/ideas/bonds_finder")));
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        createInvestment(act);
        // The account of the newest investment decides which portfolio to open: 1001 the broker
        // account, any other the ИИС.
        long account = latestInvestment().get("accountId").getAsLong();
        act.findViewById(R.id.bar_portfolio).performClick();
        RecyclerView rows = openPortfolio(act, account == 1001 ? "Брокерский счёт" : "ИИС");
        // Rows are searched while scrolling the portfolio 200 px at a time until the bond's row
        // appears.
        await(() -> { View row = clickable(rows, "Облигации ОФЗ 26238"); if (row == null) rows.scrollBy(0, 200); return row; }).performClick();
        Fragment card = await(() -> shown(act, InstrumentFragment.class));
        int open = openInvestments(); // other tests of the class may have left investments in the same bond open
        await(() -> clickable(card.getView(), "Продать")).performClick();
        Fragment close = await(() -> shown(act, InvestCloseFrg.class));
        close.getView().findViewById(R.id.conf_buy).performClick();
        await(() -> shown(act, InvestSellOK.class));
        // One fewer open investment means the sale closed exactly one; the Backend's JSON is the
        // failure message.
        assertEquals(Backend.investments(PHONE), open - 1, openInvestments());
        // back to the card, which still shows the sold bonds: selling them again is refused with the broker's message
        act.getOnBackPressedDispatcher().onBackPressed(); // the stack's pop: the back key is the success screen's Continue (home)
        await(() -> shown(act, InvestCloseFrg.class));
        // The second back leaves the close screen and returns to the instrument card.
        act.getOnBackPressedDispatcher().onBackPressed();
        Fragment again = await(() -> shown(act, InstrumentFragment.class));
        await(() -> clickable(again.getView(), "Продать")).performClick();
        DialogFragment refused = await(() -> dialog(act, MessageDlg.class));
        // The dialog's texts are the failure message, so an unexpected refusal text is visible.
        assertTrue(texts(refused.getView()), texts(refused.getView()).contains("Инвестиция уже закрыта"));
    }

    @Test
    public void investmentFromTheBondsFinderIsCreatedRenamedAndClosed() throws Exception {
        loadTranslations();
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        // Waits until the cabinet has chosen an account, since the banner invests from that
        // account.
        await(() -> appGraph().getLkkData().selectedAccId); // the account the cabinet picked, which the banner invests from
        block(openIdeasTab(act), "Калькулятор облигаций").performClick(); // the tab's bonds calculator banner opens the finder
        Fragment investment = createInvestment(act);
        // the stand-in bought the offer's 16 bonds (10 000 at 624.35 a bond) into the investment
        JsonObject created = latestInvestment();
        // floor(10 000 / 624.35) = 16 whole bonds, costing 16 × 624.35 = 9 989.60.
        assertEquals(16, created.get("volume").getAsInt());
        await(() -> withText(investment.getView(), "Облигации ОФЗ 26238"));

        investment.getView().findViewById(R.id.rename_btn).performClick();
        // The rename dialog is found by its fragment tag; its view is awaited separately because
        // it exists only once the dialog is created.
        DialogFragment rename = (DialogFragment) await(() -> act.getSupportFragmentManager().findFragmentByTag("dialog"));
        View dialog = await(() -> rename.getView());
        ((EditText) dialog.findViewById(R.id.rename_input)).setText("На отпуск");
        dialog.findViewById(R.id.rename_save).performClick();
        // The new name has to appear on the investment screen and also be stored by the Backend.
        await(() -> withExactText(investment.getView(), "На отпуск"));
        assertEquals("На отпуск", latestInvestment().get("name").getAsString());

        investment.getView().findViewById(R.id.close_btn).performClick();
        Fragment close = await(() -> shown(act, InvestCloseFrg.class));
        // 9 989.60 − 4.99 = 9 984.61, displayed with a space as the thousand separator and a
        // decimal comma.
        await(() -> withText(close.getView(), "9 984,61")); // the total it shows is what the sale credits (below)
        long account = created.get("accountId").getAsLong();
        // Balance read just before confirming, so the check below sees only the sale's credit.
        BigDecimal cash = Backend.cash(PHONE, account, "RUB");
        close.getView().findViewById(R.id.conf_buy).performClick();
        await(() -> shown(act, InvestSellOK.class));
        // The newest investment must now be closed; the Backend's JSON is the failure message.
        assertTrue(Backend.investments(PHONE), latestInvestment().get("closed").getAsBoolean());
        // the 16 bonds sold back at the same 624.35 less the 0.05% commission (4.99)
        assertEquals(cash.add(new BigDecimal("9984.61")).stripTrailingZeros(), Backend.cash(PHONE, account, "RUB").stripTrailingZeros());

        // back from the sale to the closed investment's screen: closing it again is refused with the broker's message
        act.getOnBackPressedDispatcher().onBackPressed(); // the stack's pop: the back key is the success screen's Continue (home)
        await(() -> shown(act, InvestCloseFrg.class));
        act.getOnBackPressedDispatcher().onBackPressed();
        // After two back presses the closed investment's screen is shown again, and its close
        // button is tapped a second time.
        Fragment closed = await(() -> shown(act, InvestmentFrgUpdated.class));
        closed.getView().findViewById(R.id.close_btn).performClick();
        Fragment refused = await(() -> shown(act, ConfirmMsgFrg.class));
        await(() -> withText(refused.getView(), "Инвестиция уже закрыта"));
    }

    @Test
    public void investmentShowsACouponsDetailsAndItsHistory() throws Exception {
        loadTranslations();
        appGraph().getLkkStt().handleDeepLink.accept(DeepLink.Companion.getInstance(Uri.parse("https://invest-app.example/ideas/bonds_finder")));
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment investment = createInvestment(act);
        // the first coupon of the 16 bonds: 35.40 a bond
        RecyclerView payments = investment.getView().findViewById(R.id.payments_list);
        await(() -> payments.findViewHolderForAdapterPosition(0)).itemView.performClick();
        DialogFragment coupon = await(() -> dialog(act, InvestDtlDlg.class));
        String details = await(() -> { String t = texts(coupon.getView()); return t.contains("Итого") ? t : null; });
        // 16 bonds × 35.40 = 566.40 as the coupon income, in the dialog's bracketed format.
        assertTrue(details, details.contains("[16 шт.]") && details.contains("[Купонный доход] [566.40 P]"));
        // Dismissed before the history is opened.
        coupon.dismiss();

        // the purchase and its commission, and their total
        investment.getView().findViewById(R.id.history_btn).performClick();
        Fragment history = await(() -> shown(act, InvestHistoryFrg.class));
        String operations = await(() -> { String t = texts(history.getView()); return t.contains("Покупка") ? t : null; });
        // The purchase of 16 × 624.35 = 9 989.60 plus 0.05% commission, 4.99, gives the total −9
        // 994.59.
        assertTrue(operations, operations.contains("Покупка ОФЗ 26238, 16 шт.") && operations.contains("-9 989,60") && operations.contains("-9 994,59"));
    }

    @Test
    public void investmentOverTheMoneyIsRefusedOrStoppedAndTheStopLeadsToATopUp() throws Exception {
        loadTranslations();
        // the user's money covers the offer's 16 bonds (9 989.60) but not their commission (4.99)
        BigDecimal[] spent = leaveCash("9990");
        try {
            appGraph().getLkkStt().handleDeepLink.accept(DeepLink.Companion.getInstance(Uri.parse("https://invest-app.example/ideas/bonds_finder")));
            LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
            // Count before the attempt; an equal count afterwards shows the refusal created no
            // investment.
            int investments = JsonParser.parseString(Backend.investments(PHONE)).getAsJsonArray().size();
            Fragment offers = await(() -> shown(act, NewInvestFrgUpdated.class));
            await(() -> clickable(offers.getView(), "ОФЗ 26238")).performClick();
            Fragment confirm = await(() -> shown(act, ConfirmInvestFrgUpgraded.class));
            await(() -> withText(confirm.getView(), "Купить")).performClick();
            Fragment refused = await(() -> shown(act, MessageFrgBackForNewInvestFrg.class));
            await(() -> withText(refused.getView(), "Недостаточно средств на счёте"));
            assertEquals(investments, JsonParser.parseString(Backend.investments(PHONE)).getAsJsonArray().size());
            refused.getView().findViewById(R.id.complete_continue).performClick();

            // back at the offers: more bonds than the money stop the purchase, the stop's explanation offers the top-up
            Fragment again = await(() -> shown(act, NewInvestFrgUpdated.class));
            await(() -> clickable(again.getView(), "ОФЗ 26238")).performClick();
            Fragment more = await(() -> shown(act, ConfirmInvestFrgUpgraded.class));
            SeekBar quantity = more.getView().findViewById(R.id.seek_bar);
            // The seek bar at its maximum asks for more bonds than the money covers, so the buy
            // button is replaced by the stop message.
            quantity.setProgress(quantity.getMax());
            await(() -> withText(more.getView(), "Недостаточно средств для покупки"));
            // withText returns null when no view shows "Купить", which confirms the buy button is
            // gone.
            assertNull(withText(more.getView(), "Купить"));
            more.getView().findViewById(R.id.btn_more).performClick();
            Fragment stop = await(() -> shown(act, NewInvestStopFrg.class));
            await(() -> withText(stop.getView(), "Пополните счёт на недостающую сумму"));
            await(() -> clickable(stop.getView(), "Пополнить")).performClick();
            // The stop screen's top-up leads to the deposit method list.
            await(() -> shown(act, DepositMethodTypesFragment.class));
        } finally {
            // Runs even when an assertion fails, so later tests of the class start from the cash
            // they had before.
            giveBack(spent);
        }
    }

    /** Spends the user's money in both accounts (whichever is current) down to that sum; what was spent, for giveBack. */
    private static BigDecimal[] leaveCash(String sum) {
        // Slot k holds what was spent from account 1001 + k.
        BigDecimal[] spent = new BigDecimal[2];
        // Spends each account's cash minus sum, leaving exactly sum; an account already below sum
        // gets a negative spend, which giveBack negates again.
        for (int k = 0; k < 2; k++) Backend.spendCash(PHONE, 1001 + k, "RUB", spent[k] = Backend.cash(PHONE, 1001 + k, "RUB").subtract(new BigDecimal(sum)));
        return spent;
    }

    private static void giveBack(BigDecimal[] spent) {
        // Spending the negated amounts puts back what leaveCash took, relying on spendCash
        // accepting negative amounts.
        for (int k = 0; k < 2; k++) Backend.spendCash(PHONE, 1001 + k, "RUB", spent[k].negate());
    }

    @Test
    public void placementOverTheMoneyIsRefusedWithTheBrokersMessage() throws Exception {
        // the money covers the placement's 10 bonds of 1 000 but not their commission (5)
        BigDecimal[] spent = leaveCash("10002");
        try {
            LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
            // Application count before the attempt; it must be unchanged after the refusal.
            int applications = JsonParser.parseString(Backend.applications(PHONE)).getAsJsonArray().size();
            block(openIdeasTab(act), "от 12.0%").performClick();
            Fragment details = await(() -> shown(act, AdvDetailsFrg.class));
            await(() -> withText(details.getView(), "RU000A10FNT1"));
            details.getView().findViewById(R.id.continu).performClick();
            Fragment refused = await(() -> shown(act, MessageFrgBackForNewInvestFrg2.class));
            await(() -> withText(refused.getView(), "Недостаточно средств на счёте"));
            assertEquals(applications, JsonParser.parseString(Backend.applications(PHONE)).getAsJsonArray().size());
            refused.getView().findViewById(R.id.complete_continue).performClick();
            // Continue on the refusal returns to the placement's details, not home.
            await(() -> shown(act, AdvDetailsFrg.class));
        } finally {
            giveBack(spent);
        }
    }

    /** The tab's block item or banner with the words, scrolled to down the tab and along the blocks' carousels. */
    private static View block(Fragment ideas, String words) throws InterruptedException {
        RecyclerView blocks = ideas.getView().findViewById(R.id.blocks_list);
        // On each miss the carousels are moved sideways first; the tab scrolls 300 px down only
        // when no carousel could move.
        return await(() -> { View v = clickable(blocks, words); if (v == null && !scrollCarousels(blocks)) blocks.scrollBy(0, 300); return v; });
    }

    /** Moves the shown carousels on; false when none is left to move. */
    private static boolean scrollCarousels(ViewGroup group) {
        // True once any carousel in the subtree was scrolled, which tells block not to scroll the
        // tab this round.
        boolean moved = false;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // A RecyclerView that can still scroll right is moved 300 px and not searched further;
            // one at its end falls into the else branch, being a ViewGroup, and its children are
            // searched for nested carousels.
            if (child instanceof RecyclerView && child.canScrollHorizontally(1)) { child.scrollBy(300, 0); moved = true; }
            else if (child instanceof ViewGroup) moved |= scrollCarousels((ViewGroup) child);
        }
        return moved;
    }

    /** The dialog of that type shown over the screens, once its view is up. */
    private static DialogFragment dialog(LKKAct act, Class<? extends DialogFragment> type) {
        // Only a dialog whose view exists is returned; null means not yet, for use as an await
        // condition.
        for (Fragment f : act.getSupportFragmentManager().getFragments())
            if (type.isInstance(f) && f.getView() != null) return (DialogFragment) f;
        return null;
    }

    @Test
    public void placementFromTheBondsBlockIsOrderedListedInThePortfolioAndCancelled() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        block(openIdeasTab(act), "от 12.0%").performClick(); // the bonds block's placement (its banner leads to the same details)
        Fragment details = await(() -> shown(act, AdvDetailsFrg.class));
        // the stand-in's placement: 10 bonds of 1 000 at the default 12.5% coupon
        await(() -> texts(details.getView()).contains("RU000A10FNT1") && texts(details.getView()).contains("12,5") ? true : null);

        details.getView().findViewById(R.id.profit_title).performClick();
        DialogFragment info = await(() -> dialog(act, MkbDialog.class));
        assertTrue(texts(info.getView()), texts(info.getView()).contains("Описание доходности"));
        // Dismissed so the details screen is back on top before the next tap.
        info.dismiss();

        details.getView().findViewById(R.id.top_container).performClick();
        // Tapping the top of the details opens the placement's instrument screen.
        Fragment instrument = await(() -> shown(act, InstrumentFrg.class));
        await(() -> withText(instrument.getView(), "RU000A10FNT1"));
        back(act);

        Fragment back = await(() -> shown(act, AdvDetailsFrg.class));
        back.getView().findViewById(R.id.continu).performClick();
        Fragment done = await(() -> shown(act, ConfirmMsgFrgExt.class));
        await(() -> withText(done.getView(), "принята"));
        JsonArray applications = JsonParser.parseString(Backend.applications(PHONE)).getAsJsonArray();
        // The newest application is the last array element; its volume and account drive the
        // checks below.
        JsonObject applied = applications.get(applications.size() - 1).getAsJsonObject();
        assertEquals(10, applied.get("volume").getAsInt());

        long account = applied.get("accountId").getAsLong();
        act.findViewById(R.id.bar_portfolio).performClick();
        // Same account rule as for investments: 1001 opens the broker account, any other the ИИС.
        RecyclerView rows = openPortfolio(act, account == 1001 ? "Брокерский счёт" : "ИИС");
        await(() -> { View row = clickable(rows, "Заявка на размещение, 10 шт."); if (row == null) rows.scrollBy(0, 200); return row; }).performClick();

        // the application opens and is cancelled while the offering lasts: its sum and commission come back
        BigDecimal held = Backend.cash(PHONE, account, "RUB");
        Fragment application = await(() -> shown(act, BondFrg.class));
        await(() -> withText(application.getView(), "Финтраст БО-01"));
        application.getView().findViewById(R.id.continu).performClick();
        Fragment cancel = await(() -> shown(act, BondFrgCancel.class));
        cancel.getView().findViewById(R.id.confirm).performClick();
        Fragment cancelled = await(() -> shown(act, ConfirmMsgFrgExt.class));
        await(() -> withText(cancelled.getView(), "отменена"));
        // 10 × 1 000 + 5 commission = 10 005 returned to the account.
        assertEquals(held.add(new BigDecimal("10005")).stripTrailingZeros(), Backend.cash(PHONE, account, "RUB").stripTrailingZeros());

        // back to the cancelled application: cancelling it again is refused with the broker's message
        act.getOnBackPressedDispatcher().onBackPressed(); // the stack's pop: the back key is the success screen's Continue (home)
        await(() -> shown(act, BondFrgCancel.class));
        act.getOnBackPressedDispatcher().onBackPressed();
        // The second back leads to the application's screen, whose continue button asks to cancel
        // it again.
        await(() -> shown(act, BondFrg.class)).getView().findViewById(R.id.continu).performClick();
        Fragment refused = await(() -> shown(act, ConfirmMsgFrg.class));
        await(() -> withText(refused.getView(), "Заявка не найдена"));
    }

    @Test
    public void bondGroupFromItsPushIsBought() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        await(() -> shown(act, HomeFragment.class));
        // Balance before the push is handled, so only the group purchase is measured.
        BigDecimal cash = Backend.cash(PHONE, 1001, "RUB");
        appGraph().getLkkStt().handleNotification.accept(new NotificationData("Bonds.Group", 51L, 1001L, null));
        Fragment group = await(() -> shown(act, AdvModularFrg.class));
        await(() -> texts(group.getView()).contains("Модульный портфель ОФЗ") && texts(group.getView()).contains("ОФЗ 26238") ? true : null);
        group.getView().findViewById(R.id.conf_buy).performClick();
        await(() -> shown(act, SuccessFrgInvPortfolio.class));
        // one group: 5 bonds of ОФЗ 26238 at 624.35 and the 0.05% commission (1.56)
        assertEquals(cash.subtract(new BigDecimal("3123.31")).stripTrailingZeros(), Backend.cash(PHONE, 1001, "RUB").stripTrailingZeros());
    }

    @Test
    public void bondGroupRefreshedAtTheSameVolumeShowsTheNewPrices() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        await(() -> shown(act, HomeFragment.class));
        appGraph().getLkkStt().handleNotification.accept(new NotificationData("Bonds.Group", 51L, 1001L, null));
        Fragment group = await(() -> shown(act, AdvModularFrg.class));
        // one group: 5 bonds of ОФЗ 26238 at 624.35
        awaitTrue(() -> texts(group.getView().findViewById(R.id.total_amount)).contains("3 121,75"));
        // The price is changed in the Backend for the recalculation below; the finally block
        // restores 61.20 for the other tests.
        Backend.setPrice(4, new BigDecimal("61.21"));
        try {
            // the recalculation the screen's refresh asks for keeps the volume of one group: 5 bonds at 624.45
            appGraph().getLkkStt().bondsGroupCalc.accept(new BondsGroupCalcReq(51L, 1001L));
            // 5 × 624.45 = 3 122.25: the volume is unchanged, only the price moved.
            awaitTrue(() -> texts(group.getView().findViewById(R.id.total_amount)).contains("3 122,25"));
        } finally {
            Backend.setPrice(4, new BigDecimal("61.20"));
        }
    }

    @Test
    public void recommendationsFromTheTabAndAPushOneOpenedOneRejected() throws Exception {
        // Enables the Backend's personal recommendations; the finally block turns them off again
        // for later tests.
        Backend.setting("personalRecommendations", "true");
        try {
            LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
            Fragment ideas = openIdeasTab(act);
            block(ideas, "Покупка Сбербанка").performClick();
            Fragment buy = await(() -> shown(act, IirFragment.class));
            await(() -> texts(buy.getView()).contains("Сбербанк") && texts(buy.getView()).contains("Бумага торгуется ниже") ? true : null);
            // 10 lots of 10 shares at 245.00: the sum the order below is charged
            assertTrue(texts(buy.getView()), texts(buy.getView()).contains("24 500,00"));
            await(() -> clickable(buy.getView(), "Принять")).performClick();
            Fragment input = await(() -> shown(act, OrderInputFragment.class));
            // the recommendation's order as it comes, confirmed: the success screen leads back to the ideas
            View proceed = input.getView().findViewById(R.id.continue_button);
            await(() -> proceed.isEnabled() && proceed.hasOnClickListeners() ? true : null);
            // The orders count from the Backend's snapshot before confirming; it must grow by
            // exactly one.
            int orders = JsonParser.parseString(Backend.snapshot(PHONE)).getAsJsonObject().getAsJsonArray("orders").size();
            proceed.performClick();
            Fragment done = await(() -> shown(act, BrokerSuccessFragmentToIdeas.class));
            awaitTrue(() -> texts(done.getView()).contains("Сбербанк"));
            assertEquals(orders + 1, JsonParser.parseString(Backend.snapshot(PHONE)).getAsJsonObject().getAsJsonArray("orders").size());
            back(act);
            await(() -> shown(act, IdeasFragment.class));

            // the other one comes as a push (personalInvestRecommendations)
            appGraph().getLkkStt().handleNotification.accept(new NotificationData("personalInvestRecommendations", 62L, null, null));
            // The wait accepts only an IirFragment showing the second recommendation, so the first
            // one's screen can't satisfy it.
            Fragment sell = await(() -> { Fragment f = shown(act, IirFragment.class); return f != null && texts(f.getView()).contains("Лукойл") ? f : null; });
            await(() -> clickable(sell.getView(), "Отклонить")).performClick();
            DialogFragment rejected = await(() -> dialog(act, IirInformationDialog.class));
            // The rejection dialog's continue button closes it and returns to the tab.
            rejected.getView().findViewById(R.id.continue_button).performClick();
            // back on the tab, the rejected one is no longer among the recommendations
            View kept = block(await(() -> shown(act, IdeasFragment.class)), "Покупка Сбербанка");
            // The block's parent is the recommendations carousel, so its adapter count is the
            // number of recommendations left.
            RecyclerView carousel = (RecyclerView) kept.getParent();
            assertEquals(1, carousel.getAdapter().getItemCount());
        } finally {
            // Runs even on failure, so other tests don't see recommendations switched on.
            Backend.setting("personalRecommendations", "false");
        }
    }
}
