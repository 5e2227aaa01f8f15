/*
 * Converts dp and sp values to pixels for the current display and reports the screen width, all
 * from the display metrics of the given Resources.
 */
package ru.zalvadex.finance.balance.cashflow;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class ViewUtl {

    private final Resources res;
    private final DisplayMetrics metrics;

    public ViewUtl(Resources res) {
        this.res = res;
        this.metrics = res.getDisplayMetrics();
    }

    /**
     * Scales by densityDpi over the 160 dpi baseline and rounds, e.g. at 480 dpi 16 dp gives 48
     * px.
     */
    public int dp2Px(int dp) {
        return Math.round(dp * ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT));
    }

    public int getScreenWidth() {
        return metrics.widthPixels;
    }

    public int sp2Px(float sp) {
        // Truncates toward zero, unlike dp2Px, and reads the metrics afresh from res.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, res.getDisplayMetrics());
    }
}
