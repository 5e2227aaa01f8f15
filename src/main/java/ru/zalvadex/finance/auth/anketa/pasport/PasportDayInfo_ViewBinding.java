/*
 * Wires a PasportDayInfo to its layout. The constructor looks up the three date spinners, their
 * titles, their underline views and the error label inside the given root view. It also loads the
 * month names array and four colours from resources into the target. unbind detaches the view
 * fields so the target stops holding the layout, and it may run only once per binding.
 */
package ru.zalvadex.finance.auth.anketa.pasport;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;


import ru.zalvadex.finance.R;

import ui.Spinner;

public class PasportDayInfo_ViewBinding implements Unbinder {
  /**
   * Holds the bound target until unbind clears it; a null here marks the binding as already
   * released.
   */
  private PasportDayInfo target;

  public PasportDayInfo_ViewBinding(PasportDayInfo target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has another type, so a
    // layout missing any of these views cannot be bound.
    target.day = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_date_day, "field 'day'", Spinner.class);
    target.month = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_date_month, "field 'month'", Spinner.class);
    target.year = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_date_year, "field 'year'", Spinner.class);
    target.dayTitle = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_date_day_title, "field 'dayTitle'", TextView.class);
    target.monthTitle = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_date_month_title, "field 'monthTitle'", TextView.class);
    target.yearTitle = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_date_year_title, "field 'yearTitle'", TextView.class);
    target.dayLine = Utils.findRequiredView(source, R.id.sgn_pasp_date_day_line, "field 'dayLine'");
    target.monthLine = Utils.findRequiredView(source, R.id.sgn_pasp_date_month_line, "field 'monthLine'");
    target.yearLine = Utils.findRequiredView(source, R.id.sgn_pasp_date_year_line, "field 'yearLine'");
    target.errDate = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_date_err, "field 'errDate'", TextView.class);

    // Resources come from the root view's context, so the month names and colours follow that
    // context's configuration.
    Context context = source.getContext();
    target.monthes = context.getResources().getStringArray(R.array.monthes);
    target.cline = ContextCompat.getColor(context, R.color.scan_line);
    target.orange = ContextCompat.getColor(context, R.color.scan_text);
    target.gray = ContextCompat.getColor(context, R.color.gray);
    target.err = ContextCompat.getColor(context, R.color.error_light);
  }

  @Override
  public void unbind() {
    PasportDayInfo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are cleared; the months array and the colour ints stay on the target.
    target.day = null;
    target.month = null;
    target.year = null;
    target.dayTitle = null;
    target.monthTitle = null;
    target.yearTitle = null;
    target.dayLine = null;
    target.monthLine = null;
    target.yearLine = null;
    target.errDate = null;
  }
}
