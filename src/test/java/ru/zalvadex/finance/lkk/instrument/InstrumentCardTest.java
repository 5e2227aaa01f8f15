/*
 * Drives the instrument card through the logged-in cabinet under Robolectric and checks what each
 * of its sections shows. Most tests start an LKKAct, reach a card by tapping a position in a
 * portfolio list, then switch sections through the section helper. That helper taps a tab once the
 * pager has laid out pages, then polls until a resumed fragment of the expected type holds every
 * expected text. One test lowers a price in Backend and restores it in a finally block, so later
 * tests see the usual quote. The last test exercises InstrumentSectionsAdapter alone on a bare
 * activity and records the adapter notifications it sends.
 */
package ru.zalvadex.finance.lkk.instrument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import backend.Backend;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.InstrumentSectionsAdapter;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.coupons.InstrumentCouponsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.details.InstrumentDetailsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.dividends.InstrumentDividendsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewInfoDialog;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio.InstrumentPortfolioFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction.InstrumentPredictionFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.quotes.InstrumentQuotesFragment;
import ui.kotlin.InstrumentChart;

/**
 * The instrument card as the program reaches it: the cabinet's home lists the accounts, tapping the brokerage
 * account opens its portfolio, tapping a position opens the card with the name and the quote the stand-in gives;
 * its section tabs show what the stand-in holds for the security.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the details section draws the issuer-letter placeholder (see BottomBarTabsTest)
public class InstrumentCardTest extends LkkSession {

    /**
     * The card reached through the session helper must show the company name, its ticker and the
     * price with a comma decimal and the currency code, all in one text dump.
     */
    @Test
    public void positionOpensTheCardWithItsQuote() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment card = openInstrumentCard(act);
        String shown = await(() -> { String t = texts(card.getView()); return t.contains("Сбербанк") && t.contains("SBER") && t.contains("250,30 RUB") ? t : null; });
        // The await above is the check; the print only records the whole card text in the test
        // output.
        System.out.println("card:" + shown);
    }

    /**
     * Simulates a touch that the system cancels mid-gesture instead of ending with a lift.
     */
    @Test
    public void aTouchOnTheChartThatTheSystemCancelsGivesThePriceBlockBack() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment card = openInstrumentCard(act);
        // Polled until the chart is laid out with a nonzero width and has entries, so the touch
        // lands on a drawn series.
        InstrumentChart chart = await(() -> { InstrumentChart c = card.getView().findViewById(R.id.chart); return c != null && c.getWidth() > 0 && !c.getEntries().isEmpty() ? c : null; });
        // The price block is found through the chart's parent, not through the card's root.
        View price = ((View) chart.getParent()).findViewById(R.id.amounts_layout);
        // A down at x 10, y 100 with down time and event time 0; the cancel below reuses the same
        // point with event time 10.
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 100, 0));
        assertEquals(0f, price.getAlpha(), 0f); // the touched point's price and date show instead
        // ACTION_CANCEL rather than ACTION_UP, so the price block must come back without a normal
        // release.
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_CANCEL, 10, 100, 0));
        assertEquals(1f, price.getAlpha(), 0f);
    }

    /**
     * Visits four sections of one share card in turn; each call waits until the resumed section
     * shows its texts before the next tab is tapped.
     */
    @Test
    public void aSharesSectionsShowItsHoldingDetailsDividendsAndOrderBook() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment card = openInstrumentCard(act);
        section(card, "Портфель", InstrumentPortfolioFragment.class, "Средняя цена", "241,50 RUB");
        section(card, "Детали", InstrumentDetailsFragment.class, "RU0009029540", "Акция");
        section(card, "Дивиденды", InstrumentDividendsFragment.class, "33,30 ₽", "34,84 ₽");
        section(card, "Котировки", InstrumentQuotesFragment.class, "250,31 RUB", "250,29 RUB");
    }

    @Test
    public void aBondsCouponsSectionShowsTheNextPaymentAndItsAccruedInterest() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        RecyclerView rows = openPortfolio(act, "ИИС");
        // Each poll that misses the bond's row scrolls the list by 200 pixels so rows further down
        // get bound, and the row once found is clicked.
        await(() -> { View row = clickable(rows, "ОФЗ 26238"); if (row == null) rows.scrollBy(0, 200); return row; }).performClick();
        Fragment card = await(() -> shown(act, InstrumentFragment.class));
        section(card, "Купоны", InstrumentCouponsFragment.class, "Ближайшая выплата", "35,40 ₽", "12,35 ₽", "Будущие");
    }

    /**
     * Changing the page from code must move the tab selection too, not only a tab tap moving the
     * page.
     */
    @Test
    public void aBondsCouponsPagerSwipedToThePaidCouponsSelectsTheirTab() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        RecyclerView rows = openPortfolio(act, "ИИС");
        await(() -> { View row = clickable(rows, "ОФЗ 26238"); if (row == null) rows.scrollBy(0, 200); return row; }).performClick();
        Fragment card = await(() -> shown(act, InstrumentFragment.class));
        Fragment coupons = section(card, "Купоны", InstrumentCouponsFragment.class, "Ближайшая выплата", "Будущие");
        TabLayout tabs = coupons.getView().findViewById(R.id.tabs);
        ViewPager2 pager = coupons.getView().findViewById(R.id.pager);
        // Before the change the first tab is selected.
        assertEquals(0, tabs.getSelectedTabPosition());
        pager.setCurrentItem(1); // the page a swipe brings, not a tap on its tab
        // Polled rather than asserted at once, so the tab may follow the page change after
        // setCurrentItem returns.
        awaitTrue(() -> tabs.getSelectedTabPosition() == 1);
    }

    @Test
    public void aSharesForecastsShowTheConsensusAndEachAnalystAndExplainTheRating() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        RecyclerView rows = openPortfolio(act, "Брокерский счёт");
        await(() -> { View row = clickable(rows, "Лукойл"); if (row == null) rows.scrollBy(0, 200); return row; }).performClick();
        Fragment card = await(() -> shown(act, InstrumentFragment.class));
        // the stand-in's consensus: 7 buy, 3 hold, 1 sell, its target the analysts' mean (8,400 and 7,300)
        Fragment forecasts = section(card, "Прогноз", InstrumentPredictionFragment.class, "7 850,0 RUB", "Ирина Волкова", "8 400,0 RUB", "Павел Орлов", "7 300,0 RUB");
        // The three labels and their counts must appear in this order in the section's collected
        // text.
        assertTrue(texts(forecasts.getView()).contains("[Покупать] [7] [Держать] [3] [Продавать] [1]"));
        // Tapping the rating info label must open the explanation dialog.
        forecasts.getView().findViewById(R.id.lbl_rating_info).performClick();
        // The dialog is searched among the card's child fragments and taken only once resumed.
        DialogFragment info = await(() -> { for (Fragment f : card.getChildFragmentManager().getFragments()) if (f instanceof InstrumentOverviewInfoDialog && f.isResumed()) return (DialogFragment) f; return null; });
        // Its text lives in the dialog's own window, so the search starts at that window's decor
        // view rather than at the card's view.
        awaitTrue(() -> withExactText(info.getDialog().getWindow().getDecorView(), "Рейтинг") != null);
    }

    /**
     * With the last price at zero, the potential field must hold a single dash.
     */
    @Test
    public void aZeroLastPriceLeavesTheForecastsPotentialAsADash() throws Exception {
        Backend.setPrice(3, BigDecimal.ZERO); // Лукойл's quote falls to zero
        // The try keeps the restore in finally running even when an await or assertion fails.
        try {
            LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
            RecyclerView rows = openPortfolio(act, "Брокерский счёт");
            await(() -> { View row = clickable(rows, "Лукойл"); if (row == null) rows.scrollBy(0, 200); return row; }).performClick();
            Fragment card = await(() -> shown(act, InstrumentFragment.class));
            // Waiting for an analyst's name shows the section has filled before the potential
            // field is read.
            Fragment forecasts = section(card, "Прогноз", InstrumentPredictionFragment.class, "Ирина Волкова");
            assertEquals("-", ((TextView) forecasts.getView().findViewById(R.id.tv_potential_value)).getText().toString());
        } finally {
            Backend.setPrice(3, new BigDecimal("7105.5")); // the stand-in's price again, for the other tests
        }
    }

    /**
     * Uses a bare FragmentActivity only for its fragment manager and lifecycle, with no cabinet
     * session.
     */
    @Test
    public void theForecastsSectionAddedLaterIsAnnouncedAsANewPage() {
        FragmentActivity act = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InstrumentSectionsAdapter adapter = new InstrumentSectionsAdapter(act.getSupportFragmentManager(), act.getLifecycle(), 3);
        adapter.setData(new ArrayList<>(List.of(InstrumentDetail.Section.OVERVIEW, InstrumentDetail.Section.DETAILS)));
        List<String> events = new ArrayList<>();
        // Only insertions and changes are recorded; a change event here would mean existing pages
        // were redrawn instead of one being added.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeInserted(int start, int count) { events.add("inserted " + start + "+" + count); }
            @Override public void onItemRangeChanged(int start, int count) { events.add("changed " + start + "+" + count); }
        });
        adapter.addSection(InstrumentDetail.Section.PREDICTION);
        // The two sections occupy positions 0 and 1, so appending the forecast must give exactly
        // one insertion at position 2 of count 1 and no change event.
        assertEquals(List.of("inserted 2+1"), events);
    }

    /** Taps the card's tab of that title and waits for its section to show the texts; the section. */
    private static Fragment section(Fragment card, String title, Class<?> type, String... texts) throws InterruptedException {
        // The card's own tabs and pager are found from its root view.
        TabLayout tabs = card.getView().findViewById(R.id.tabs);
        // Tapped once the pager has placed its pages, as they show: it scrolls only to a page it has laid out and
        // otherwise stays settling, its section never resumed.
        RecyclerView pages = (RecyclerView) ((ViewPager2) card.getView().findViewById(R.id.pager)).getChildAt(0);
        // Tabs are matched by exact title text on each tab view; the search repeats while the
        // pager has no children or the title has not appeared yet.
        TabLayout.Tab tab = await(() -> {
            for (int i = 0; pages.getChildCount() > 0 && i < tabs.getTabCount(); i++) if (withExactText(tabs.getTabAt(i).view, title) != null) return tabs.getTabAt(i);
            return null;
        });
        tab.view.performClick();
        // Only the first resumed fragment of the type is examined; if it lacks any expected text
        // the poll returns null and tries again rather than moving on to other instances.
        return await(() -> {
            for (Fragment f : card.getChildFragmentManager().getFragments()) {
                if (!type.isInstance(f) || !f.isResumed()) continue;
                String shown = texts(f.getView());
                for (String t : texts) if (!shown.contains(t)) return null;
                return f;
            }
            return null;
        });
    }
}
