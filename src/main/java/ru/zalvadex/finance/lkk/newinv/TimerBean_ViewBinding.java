/*
 * Binds TimerBean's view fields from source and clears them on unbind. It looks up one more view
 * than the TimerBeanSqrBtn bindings: the required timer_line view, stored in line. timer_descr2
 * and inv_close_timeout may be absent and leave null fields, while a missing required view throws
 * during binding.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class TimerBean_ViewBinding implements Unbinder {
  private TimerBean target;

  public TimerBean_ViewBinding(TimerBean target, View source) {
    this.target = target;

    target.timer = Utils.findRequiredViewAsType(source, R.id.conf_timer, "field 'timer'", TextView.class);
    target.timeout = Utils.findRequiredViewAsType(source, R.id.conf_timeout, "field 'timeout'", TextView.class);
    target.buy = Utils.findRequiredView(source, R.id.conf_buy, "field 'buy'");
    target.refresh = Utils.findRequiredView(source, R.id.conf_refresh, "field 'refresh'");
    target.timerDescr = Utils.findRequiredViewAsType(source, R.id.timer_descr, "field 'timerDescr'", TextView.class);
    target.timerDescr2 = Utils.findOptionalViewAsType(source, R.id.timer_descr2, "field 'timerDescr2'", TextView.class);
    // Required, so a layout without timer_line cannot be bound to TimerBean.
    target.line = Utils.findRequiredView(source, R.id.timer_line, "field 'line'");
    target.outtime = source.findViewById(R.id.inv_close_timeout);
  }

  @Override
  public void unbind() {
    TimerBean target = this.target;
    // Throws if unbind was already called on this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timer = null;
    target.timeout = null;
    target.buy = null;
    target.refresh = null;
    target.timerDescr = null;
    target.timerDescr2 = null;
    target.line = null;
    target.outtime = null;
  }
}
