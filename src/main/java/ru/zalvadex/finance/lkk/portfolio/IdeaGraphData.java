/*
 * Holds the chart state for one security, shared within an activity scope so the screens that use
 * it read and write one object. Fields are package-visible and filled by other code. clear resets
 * the chart part, but leaves currency and the BigDecimal fields untouched.
 */
package ru.zalvadex.finance.lkk.portfolio;

import com.github.mikephil.charting.data.Entry;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import ru.zalvadex.finance.app.di.scopes.ActivityScope;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerQuoteHistoryResp;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerQuoteResp;

@ActivityScope
public class IdeaGraphData {
    //common
    public String currency;

    //chart
    BrokerQuoteResp security;
    /**
     * Nullable on purpose: clear sets it back to null rather than to a number.
     */
    Integer higlightDecimals;
    boolean useTime;
    List<com.github.mikephil.charting.data.Entry> entries;
    Date startDate, endDate;
    BigDecimal startY, endY, endValue;
    BrokerQuoteHistoryResp historyResp;

    @Inject
    public IdeaGraphData() {
        // Starts with an empty list, so readers never see a null list after construction.
        entries = new ArrayList<>();
        startDate = endDate = null;
    }

    /**
     * entries gets a new list instead of being emptied, so any caller that kept the old list still
     * sees the old points.
     */
    public void clear(){
        security = null;
        higlightDecimals = null;
        useTime = false;
        historyResp = null;
        entries = new ArrayList<>();
        startDate = null;
        endDate = null;
    }
}
