/*
 * Computes the geometry of a cash-flow bar chart, turning each entry in the balance data's cash
 * flow list into a vertical rounded stroke. A bar's x-position is a fixed multiple of the item
 * width, and its length is the entry's normalized amount scaled against the largest one. Heights
 * are rebuilt from the data on every call, so getHeight and lines follow the list as it is at call
 * time. getItemIndex, getItemX and lines share the same centre formula, so they must change
 * together.
 */
package ru.zalvadex.finance.balance.cashflow;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Pair;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import com.google.common.collect.Lists;

import io.reactivex.Observable;

public class ItemLinesBean {

     static final int HEIGHT = 15;
     static final int WIDTH = 6;
     /**
      * Baseline in dp from which bars rise; a 50 dp bar runs from 74 dp up to 24 dp.
      */
     static final int Y = 74;

    private final BalanceData data;
    private final Paint green;
    private final Paint blue;
    private final CurrencyHlp hlp;
    private final ViewUtl utl;
    private final int itemWidth;

    public ItemLinesBean(BalanceData data, ViewUtl utl, CurrencyHlp hlp, Resources res) {
        this.data = data;
        this.utl = utl;
        this.hlp = hlp;
        // Bar spacing in pixels, taken from the same WidthBean.ITEM that sizes the whole chart, so
        // the bar positions and the chart width agree.
        this.itemWidth = utl.dp2Px(WidthBean.ITEM);
        this.green = paint(res.getColor(R.color.green2white_66));
        this.blue = paint(res.getColor(R.color.green2white_2e));
    }

    private Paint paint(int color) {
        final Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setAntiAlias(true);
        p.setStrokeWidth(utl.dp2Px(WIDTH));
        return p;
    }

    /**
     * Maps amounts to dp heights against the maximum, e.g. 20, 40, 80 gives max 80 and heights 13
     * (12.5 rounded), 25 and 50; lines checks for an empty list before calling this.
     */
    private List<Long> getBarHeights() {
        final List<Double> sums = Lists.newArrayList(Observable.fromIterable(data.cashFlows)
                .map(cf -> cf.amountNormalized.doubleValue())
                .blockingIterable());
        final double max = Observable.fromIterable(sums)
                .reduce((aLong, aLong2) -> Math.max(aLong, aLong2))
                .blockingGet();
        // Scales each amount so that the largest one becomes 50 dp high
        return Lists.newArrayList(Observable.fromIterable(sums)
                .map(aDouble -> Math.round(aDouble * 50.0 / max))
                .blockingIterable());
    }

    public int getHeight(int idx) {
        return getBarHeights().get(idx).intValue();
    }

    /**
     * Item i is centred at (i + 1) * itemWidth and matches x within half an item on either side,
     * inclusive; with itemWidth 32, item 0 covers 16..48 and item 1 covers 48..80, so x = 48 goes
     * to item 0 because the loop stops at the first match; y plays no part, and -1 means no bar.
     */
    public int getItemIndex(float x, float y) {
        for (int i = 0; i < data.cashFlows.size(); i++) {
            int center = (i + 1) * itemWidth;
            if (x >= center - (itemWidth / 2) && x <= center + (itemWidth / 2)) {
                return i;
            }
        }
        return -1;
    }

    public int getItemX(int index) {
        return (index + 1) * itemWidth;
    }

    public Pair<Path, Paint> lines(int index) {
        if (data.cashFlows.isEmpty()) {
            return null;
        }
        final List<Long> heights = getBarHeights();
        final Path p = new Path();
        final float x = (index + 1) * itemWidth;
        p.moveTo(x, utl.dp2Px(Y));
        // Canvas y grows downward, so subtracting the height from the baseline (in dp, before
        // conversion) moves the end point up.
        p.lineTo(x, utl.dp2Px(Y - heights.get(index).intValue()));
        // Completed entries get the blue paint, all others green.
        return new Pair<>(p, data.cashFlows.get(index).isCompleted ? blue : green);
    }

}
