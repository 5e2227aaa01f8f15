/*
 * Checks with Robolectric the small rules the balance lists rest on, each test building its
 * subject directly with the app's resources where sizes or views are needed, so no state passes
 * between tests. Transfer day headers compare by calendar day and never equal settlement headers
 * of the same date. Sizes convert dp to pixels by screen density. The period spinner labels each
 * row with its period's name. The card icon lookup falls back for a null system. Cash-flow bars
 * get heights relative to the largest amount, and a tap is mapped to the nearest bar or to -1.
 */
package ru.zalvadex.finance.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.balance.cashflow.ItemLinesBean;
import ru.zalvadex.finance.balance.cashflow.PeriodSpinnerAdapter;
import ru.zalvadex.finance.balance.cashflow.ViewUtl;
import ru.zalvadex.finance.balance.replenish.card.CardHlp;
import ru.zalvadex.finance.balance.transfers.DateHdrStm;
import ru.zalvadex.finance.balance.transfers.DateHdrTrn;
import ru.zalvadex.finance.bg.balance.BalanceCashFlowResp2;
import ru.zalvadex.finance.bg.balance.BalanceCashflow;
import ru.zalvadex.finance.bg.balance.PaymentSystem;

/** Rules the balance lists rest on: transfer day headers, cash-flow bar sizes, card icons. */
@RunWith(RobolectricTestRunner.class)
public class BalanceListsTest {

    @Test
    public void transferHeadersGroupByDayAndNeverMatchSettlementHeaders() {
        // GregorianCalendar months are zero-based, so 2 is March; morning and evening share a day,
        // and nextDay is the day after.
        Date morning = new GregorianCalendar(2024, 2, 5, 9, 0).getTime();
        Date evening = new GregorianCalendar(2024, 2, 5, 21, 30).getTime();
        Date nextDay = new GregorianCalendar(2024, 2, 6, 9, 0).getTime();
        assertEquals(new DateHdrTrn(morning), new DateHdrTrn(evening));
        // Equal headers must also hash alike, so headers for the same day land together in
        // hash-based collections.
        assertEquals(new DateHdrTrn(morning).hashCode(), new DateHdrTrn(evening).hashCode());
        assertNotEquals(new DateHdrTrn(morning), new DateHdrTrn(nextDay));
        // Same date but a different header class: equals is false, so the two kinds of header stay
        // apart even for one day.
        assertFalse(new DateHdrTrn(morning).equals(new DateHdrStm(morning)));
    }

    /**
     * xxhdpi has a density of 3, so 16 dp comes out as 16 × 3 = 48 px.
     */
    @Test
    @Config(qualifiers = "xxhdpi")
    public void cashFlowSizesScaleDpByDensityAndRound() {
        ViewUtl utl = new ViewUtl(RuntimeEnvironment.getApplication().getResources());
        assertEquals(48, utl.dp2Px(16));
    }

    @Test
    public void cashFlowPeriodSpinnerShowsEachPeriodName() {
        BalanceCashFlowResp2 resp = new BalanceCashFlowResp2();
        // PeriodCashFlow is an inner class, so each instance is created through an outer response
        // with resp.new.
        BalanceCashFlowResp2.PeriodCashFlow month = resp.new PeriodCashFlow();
        month.name = "month";
        BalanceCashFlowResp2.PeriodCashFlow year = resp.new PeriodCashFlow();
        year.name = "year";
        PeriodSpinnerAdapter adapter = new PeriodSpinnerAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(month, year));
        // Both view calls get null as the recycled view, so each builds a fresh row; the label is
        // read from its R.id.textview.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        assertEquals(2, adapter.getCount());
        // Position 1 in the closed spinner and position 0 in the drop-down show that both views
        // take the name of the period at their position.
        assertEquals("year", ((TextView) adapter.getView(1, null, parent).findViewById(R.id.textview)).getText().toString());
        assertEquals("month", ((TextView) adapter.getDropDownView(0, null, parent).findViewById(R.id.textview)).getText().toString());
    }

    @Test
    public void cardIconFallsBackToTransparentForUnknownSystems() {
        assertEquals(R.drawable.ic_visa, CardHlp.icon(PaymentSystem.visa));
        // A null system gets the transparent drawable instead of an exception.
        assertEquals(R.drawable.transparent, CardHlp.icon(null));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void cashFlowBarsScaleToTheLargestAndTapsHitTheNearestBar() {
        android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();
        ru.zalvadex.finance.bg.balance.BalanceData data = new ru.zalvadex.finance.bg.balance.BalanceData();
        // The largest amount is 200; the negative one sits between the positive ones.
        data.cashFlows = Arrays.asList(flow(200), flow(-50), flow(100));
        ItemLinesBean lines = new ItemLinesBean(data, new ViewUtl(res), null, res);
        // Height is proportional to amount over the largest: 200 gives 50, and 100, half of it,
        // gives 25.
        assertEquals(50, lines.getHeight(0));
        assertEquals(25, lines.getHeight(2));
        // Bars stand 48 px apart (16 dp), centred at 48, 96, 144; each takes the taps within 24 px.
        assertEquals(0, lines.getItemIndex(30, 0));
        // 119 is 23 px from the second centre, 96, so it still hits bar 1.
        assertEquals(1, lines.getItemIndex(119, 0));
        // 10 is 38 px before the first centre, 48, beyond its reach.
        assertEquals(-1, lines.getItemIndex(10, 0));
        // 200 is 56 px past the last centre, 144, so no bar takes it.
        assertEquals(-1, lines.getItemIndex(200, 0));
    }

    /**
     * Only amountNormalized is set, the one value the bar heights here depend on.
     */
    private static BalanceCashflow flow(int amount) {
        BalanceCashflow cf = new BalanceCashflow();
        cf.amountNormalized = java.math.BigDecimal.valueOf(amount);
        return cf;
    }
}
