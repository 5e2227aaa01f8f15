/*
 * Computes where the current date falls on the chart's horizontal axis and exposes that position
 * as a thin gray vertical line and a translucent rectangle covering everything to its left. The
 * position x is computed once, in the constructor, from data.currentDate, the investment start
 * date and the cash-flow dates, so later changes to data do not move it. Column 0 is the start
 * date and column i is the i-th cash flow, each itemWidth apart, which matches the bar columns of
 * ItemLinesBean.
 */
package ru.zalvadex.finance.lkk.invest.view;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Interval;

import ru.zalvadex.finance.bg.lkk.LKKData;

import com.google.common.collect.Lists;

import io.reactivex.Observable;

public class TimeShadowBean {
  private final ViewUtl utl;
  private final WidthBean width;
  private final LKKData data;
  private final int x;

  public TimeShadowBean(ViewUtl utl, WidthBean width, LKKData data) {
    this.utl = utl;
    this.width = width;
    this.data = data;
    x = computeShadowX();
  }

  private Date lastDate() {
    return data.cashFlows.get(data.cashFlows.size() - 1).date;
  }

  private Date startDate() {
    return data.investement.date;
  }

  private int computeShadowX() {
    Date now = data.currentDate;

    // With no cash flows, or a current date on or before the start, the marker sits at 0; a date
    // after the last flow takes the full chart width.
    if (data.cashFlows.isEmpty() || now.compareTo(startDate()) <= 0)
      return 0;
    if (now.compareTo(lastDate()) > 0) {
      return width.width();
    } else {
      int X = 0;
      int itemPadding = utl.dp2Px(WidthBean.ITEM);//index 0 not need padding
      List<Date> dates = new ArrayList<Date>();
      dates.add(startDate());
      dates.addAll(Lists.newArrayList(Observable.fromIterable(data.cashFlows).map(it -> it.date).blockingIterable()));
      // Walks the dates in order: each date already reached sets X to its column, and the first
      // date not yet reached adds the elapsed share of the gap in whole days. Example: itemWidth
      // 90 px and now 15 days into a 30-day gap after column 0 gives X = round(90 * 15 / 30) = 45.
      for (int i = 0; i < dates.size(); i++) {
        if (now.compareTo(dates.get(i)) >= 0) {
          X = itemPadding * i;
          continue;
        }
        if (i > 0) {
          DateTime date1 = new DateTime(dates.get(i - 1));
          DateTime date2 = new DateTime(dates.get(i));
          DateTime target = new DateTime(now);
          int k1 = Days.daysIn(new Interval(date1.getMillis(), target.getMillis())).getDays();
          int k2 = Days.daysIn(new Interval(date1.getMillis(), date2.getMillis())).getDays();
          X += Math.round(itemPadding * k1 * 1d / k2);
          break;
        }
      }
      return X;
    }
  }

  /**
   * Gray 1 dp line at x, running from the top down to 200 dp.
   */
  public Pair<Path, Paint> line() {
    Paint pline = new Paint(Paint.ANTI_ALIAS_FLAG);
    pline.setStyle(Paint.Style.STROKE);
    pline.setColor(HorisontalLinesBean.GRAY);
    pline.setStrokeWidth(utl.dp2Px(1));
    Path line = new Path();
    line.moveTo(x, 0);
    line.lineTo(x, utl.dp2Px(200));
    return Pair.create(line, pline);
  }

  /**
   * Filled rectangle from the left edge to x, shaded with a mostly transparent color.
   */
  public Pair<RectF, Paint> shadow() {
    Paint psh = new Paint(Paint.ANTI_ALIAS_FLAG);
    psh.setStyle(Paint.Style.FILL);
    psh.setColor(Color.parseColor("#051e14a5"));
    psh.setAntiAlias(true);
    return Pair.create(new RectF(0, 0, x, utl.dp2Px(200)), psh);
  }

}
