package ru.zalvadex.finance.balance.cashflow;

import ru.zalvadex.finance.bg.balance.BalanceData;

public class WidthBean {

    public static final int ITEM = 16;

    private final ViewUtl utl;
    private final BalanceData data;

    public WidthBean(ViewUtl utl, BalanceData data) {
        this.utl = utl;
        this.data = data;
    }

    /**
     * Returns the larger of the screen width minus one item and (n + 1) items, so the last bar
     * centre at n * itemWidth keeps one item of room; e.g. with 1080 px and 48 px items, 10 flows
     * give 1032 and 30 flows give 1488.
     */
    public int width() {
        final int scr = utl.getScreenWidth() - utl.dp2Px(ITEM);
        final int exp = utl.dp2Px(ITEM) * (data.cashFlows.size() + 1);
        return scr <= exp ? exp : scr;
    }
}
