/*
 * Switches a confirmation view between two states, driven by a countdown from TimerStt. While the
 * remaining value is above zero, it shows the timer text, its description and the buy view. At
 * zero or below, it shows the timeout text, the second description and the refresh view. After
 * hide is called, the countdown no longer changes any visibility.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public class TimerBean {

  @BindView(R.id.conf_timer)
  TextView timer;

  @BindView(R.id.conf_timeout)
  TextView timeout;

  @BindView(R.id.timer_line)
  View line;

  @BindView(R.id.timer_descr)
  TextView timerDescr;

  @BindView(R.id.timer_descr2)
  TextView timerDescr2;

  @BindView(R.id.conf_buy)
  View buy;

  @BindView(R.id.conf_refresh)
  View refresh;

  @BindView(R.id.inv_close_timeout)
  View outtime;

  /**
   * When test is false, timerDescr stays hidden whatever the countdown state is.
   */
  public boolean test = true;
  /**
   * Once hide sets this flag, it is never cleared, so every later updateVisibility call returns at
   * once.
   */
  private boolean hide;

  public TimerBean(View v, DisposableHnd dispHnd, TimerStt timerStt, Localizator loc) {
    ButterKnife.bind(this, v);
    // Starts in the running state, before any timer value has arrived.
    updateVisibility(true);

    // The inner subscription is made inside the lambda given to dispHnd.subscribe. When that
    // lambda runs is up to DisposableHnd.
    dispHnd.subscribe(() -> timerStt.timer.subscribe(x -> {
      updateVisibility(x > 0);
      if (x > 0) {
        // Example: with x = 5, every "@" in the inv2_close_price string is replaced with "5".
        timer.setText(
          loc.getValue(R.string.inv2_close_price)
            .replace("@", String.valueOf(x)));
      }
    }));
  }

  public void hide() {
    hide = true;

    timer.setVisibility(View.GONE);
    timeout.setVisibility(View.GONE);
    buy.setVisibility(View.GONE);
    refresh.setVisibility(View.GONE);

    line.setVisibility(View.GONE);
    timerDescr.setVisibility(View.GONE);
    // timerDescr2 and outtime are checked for null before they are used.
    if (timerDescr2 != null) {
      timerDescr2.setVisibility(View.GONE);
    }

    if (outtime != null) {
      outtime.setVisibility(View.VISIBLE);
    }
  }

  public void updateVisibility(boolean b) {

    if (hide) {
      return;
    }

    timer.setVisibility(b ? View.VISIBLE : View.GONE);
    timeout.setVisibility(b ? View.GONE : View.VISIBLE);
    timerDescr.setVisibility(b ? View.VISIBLE : View.GONE);
    if (!test) {
      timerDescr.setVisibility(View.GONE);
    }
    if (timerDescr2 != null) {
      timerDescr2.setVisibility(b ? View.GONE : View.VISIBLE);
    }
    buy.setVisibility(b ? View.VISIBLE : View.GONE);
    refresh.setVisibility(b ? View.GONE : View.VISIBLE);
  }
}
