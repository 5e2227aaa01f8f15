/*
 * Produces the date labels under the chart: the investment start date at x = 0, then one label per
 * cash flow, all on one row at 175 dp and formatted as day.month.year. Cash-flow label i is
 * shifted TEXT / 2 = 6 dp left of its bar at (i+1) * itemWidth, matching the columns of
 * ItemLinesBean.
 */
package ru.zalvadex.finance.lkk.invest.view;

import android.graphics.Color;
import android.graphics.Paint;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ru.zalvadex.finance.bg.lkk.LKKData;

public class TimelineBean {
  static final int TEXT = 12;
  static final SimpleDateFormat DAY = new SimpleDateFormat("dd.MM.yyyy",new Locale("ru"));
  private final LKKData data;
  private final ViewUtl utl;

  public TimelineBean(LKKData data, ViewUtl utl) {
    this.data = data;
    this.utl = utl;
  }

  public List<TextPoint> dates() {
    Paint pline = new Paint(Paint.ANTI_ALIAS_FLAG);
    pline.setColor(Color.parseColor("#80000000"));
    pline.setStyle(Paint.Style.STROKE);
    pline.setAntiAlias(true);
    pline.setTextSize(utl.sp2Px(TEXT));
    int itemWidth = utl.dp2Px(WidthBean.ITEM);//отступ сначала
    int y = utl.dp2Px(175);
    List<TextPoint> dates = new ArrayList<>();
    // The start label is always added, even with no cash flows, so the list has cashFlows.size() +
    // 1 entries.
    dates.add(new TextPoint(0, y, DAY.format(data.investement.date), pline));
    for (int i = 0; i < data.cashFlows.size(); i++) {
      int x = (i+1) * itemWidth - utl.dp2Px(TEXT/2);
      dates.add(new TextPoint(x, y, DAY.format(data.cashFlows.get(i).date), pline));
    }
    return dates;
  }

}
