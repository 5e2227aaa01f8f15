/*
 * Converts dp and sp sizes to pixels and reports the screen width, using the display metrics of
 * the given Resources.
 */
package ru.zalvadex.finance.lkk.invest.view;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class ViewUtl {
    private final Resources res;
    private final DisplayMetrics metrics;

    public ViewUtl(Resources res) {
        this.res = res;
        metrics = res.getDisplayMetrics();
    }

    /**
     * Scales by densityDpi / 160 and rounds, so at 480 dpi 90 dp becomes 270 px.
     */
    public int dp2Px(int i) {
        return Math.round(i * (metrics.densityDpi / 160f));
    }

    public int getScreenWidth() {
        return metrics.widthPixels;
    }

    /**
     * Truncates instead of rounding, unlike dp2Px, and reads the display metrics again on each
     * call.
     */
    public int sp2Px(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, res.getDisplayMetrics());
    }
}
