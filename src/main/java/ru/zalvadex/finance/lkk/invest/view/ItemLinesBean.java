/*
 * Builds the drawing data for the cash-flow bars of the investment chart: one vertical stroke and
 * one amount label per entry in data.cashFlows, plus a hit test that maps a touch x to a bar
 * index. Bar i sits at x = (i+1) * itemWidth, which leaves the first column free. Heights are
 * scaled so the largest normalized amount rises 120 dp above the baseline at Y = 149 dp. Completed
 * flows are drawn with the blue paint and the rest with the green one.
 */
package ru.zalvadex.finance.lkk.invest.view;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import com.google.common.collect.Lists;

import io.reactivex.Observable;

public class ItemLinesBean {
  /**
   * Sizes in dp: WIDTH is the bar stroke width, HEIGHT only enters as HEIGHT / 10 = 6 dp of label
   * shift, and Y is the bar baseline.
   */
  static final int WIDTH = 12;
  static final int HEIGHT = 60;
  static final int Y = 149;
  private final LKKData data;
  private final ViewUtl utl;
  private final CurrencyHlp hlp;
  private final int itemWidth;
  private final Paint green;
  private final Paint blue;

  public ItemLinesBean(LKKData data, ViewUtl utl, CurrencyHlp hlp) {
    this.data = data;
    this.utl = utl;
    this.hlp = hlp;
    itemWidth = utl.dp2Px(WidthBean.ITEM);
    this.green = paint(Color.rgb(80, 227, 194));
    this.blue = paint(Color.parseColor("#283593"));
  }

  private Paint paint(int color) {
    Paint pline = new Paint(Paint.ANTI_ALIAS_FLAG);
    pline.setColor(color);
    pline.setStyle(Paint.Style.STROKE);
    pline.setStrokeJoin(Paint.Join.ROUND);
    pline.setStrokeCap(Paint.Cap.ROUND);
    pline.setAntiAlias(true);
    pline.setStrokeWidth(utl.dp2Px(WIDTH));
    return pline;
  }

  private List<Long> barHeights() {
    // Scales each normalized amount against the largest one onto 0..120 dp, so amounts 50 and 200
    // give heights 30 and 120. Callers check cashFlows.isEmpty first, because reduce on an empty
    // list yields no maximum to divide by.
    List<Double> flows = Lists.newArrayList(Observable.fromIterable(data.cashFlows).map(it -> it.amountNormalized.doubleValue()).blockingIterable());
    double max = Observable.fromIterable(flows).reduce(Math::max).blockingGet();
    return Lists.newArrayList(Observable.fromIterable(flows)
                                 .map(it -> Math.round(it * 120 / max))
                                 .blockingIterable()
    );
  }

  /**
   * Label i is placed 6 dp left of its bar and 10 dp above the bar top; with height 120 that is y
   * = dp2Px(149 - 120 - 10) = dp2Px(19). The text formats the raw amount, not the normalized value
   * used for the height, and all labels share one Paint.
   */
  public List<TextPoint> amounts() {
    if (data.cashFlows.isEmpty())
      return Collections.emptyList();
    List<Long> heights = barHeights();
    Paint pline = new Paint(Paint.ANTI_ALIAS_FLAG);
    pline.setColor(Color.parseColor("#80000000"));
    pline.setStyle(Paint.Style.STROKE);
    pline.setAntiAlias(true);
    pline.setTextSize(utl.sp2Px(12));
    int itemWidth = utl.dp2Px(WidthBean.ITEM);//отступ сначала
    List<TextPoint> dates = new ArrayList<>();
    for (int i = 0; i < data.cashFlows.size(); i++) {
      int x = (i+1) * itemWidth - utl.dp2Px(HEIGHT / 10);
      dates.add(new TextPoint(x,
                              utl.dp2Px(Y - heights.get(i).intValue() -10),
                              String.format("%s P", hlp.amountRaw(data.cashFlows.get(i).amount)),
                              pline));
    }
    return dates;
  }

  /**
   * Returns the first bar whose column, itemWidth wide and centred on (i+1) * itemWidth, contains
   * x; y is ignored. With itemWidth 90 px, bar 0 covers 45..135, so x = 135 goes to index 0 rather
   * than 1. x in the leading half column or past the last bar gives -1.
   */
  public int getItemIndex(float x, float y) {
    for (int i = 0; i < data.cashFlows.size(); i++) {
      int stolb = (i+1) * itemWidth;
      if (x >= stolb - itemWidth/2 && x <= stolb + itemWidth/2) {
        return i;
      }
    }
    return -1;
  }

  public List<Pair<Path, Paint>> lines() {
    if (data.cashFlows.isEmpty())
      return Collections.emptyList();
    List<Long> heights = barHeights();
    List<Pair<Path, Paint>> lines = new ArrayList<>();
    for (int i = 0; i < data.cashFlows.size(); i++) {
      Path pline = new Path();
      // A new Path per bar lets each one be paired with its own paint, chosen by isCompleted.
      float x = itemWidth * (i + 1);//Int cast to Float for path.moveTo()
      pline.moveTo(x, utl.dp2Px(Y));
      pline.lineTo(x, utl.dp2Px(Y - heights.get(i).intValue()));
      lines.add(Pair.create(pline, data.cashFlows.get(i).isCompleted ? blue : green));
    }
    return lines;
  }
}
