/*
 * Returns the chart width in pixels: the larger of the screen width minus 16 dp and one ITEM-wide
 * column per cash flow plus a leading column. With 3 flows at 3x density the columns need 4 * 270
 * = 1080 px, so a narrower screen scrolls.
 */
package ru.zalvadex.finance.lkk.invest.view;

import ru.zalvadex.finance.bg.lkk.LKKData;

public class WidthBean {
    public static final int ITEM = 90;
    private final ViewUtl utl;
    private final LKKData data;

    public WidthBean(ViewUtl utl, LKKData data) {
        this.utl = utl;
        this.data = data;
    }

    public int width() {
        int coreWidth = utl.getScreenWidth() - utl.dp2Px(16);
        int customWidth = utl.dp2Px(ITEM) * (data.cashFlows.size() + 1);
        return coreWidth <= customWidth ? customWidth : coreWidth;
    }
}
