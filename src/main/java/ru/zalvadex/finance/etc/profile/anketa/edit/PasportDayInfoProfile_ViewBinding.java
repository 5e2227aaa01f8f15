/*
 * ButterKnife binding for PasportDayInfoProfile. The constructor finds each annotated view in
 * source by id and stores it in the target's fields, then resolves the month names and four colors
 * through source's context. unbind releases only the view fields and works once per binding.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

import ui.Spinner;

public class PasportDayInfoProfile_ViewBinding implements Unbinder {
  private PasportDayInfoProfile target;

  public PasportDayInfoProfile_ViewBinding(PasportDayInfoProfile target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // and the quoted field name appears in that error.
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

    // Resources come from the view's context, so monthes and the colors follow that context's
    // configuration.
    Context context = source.getContext();
    target.monthes = context.getResources().getStringArray(R.array.monthes);
    target.cline = ContextCompat.getColor(context, R.color.scan_line);
    target.orange = ContextCompat.getColor(context, R.color.scan_text);
    target.gray = ContextCompat.getColor(context, R.color.gray);
    target.err = ContextCompat.getColor(context, R.color.error_light);
  }

  @Override
  public void unbind() {
    PasportDayInfoProfile target = this.target;
    // A second unbind throws. The target reference is dropped before the fields are cleared, so
    // the binding no longer holds PasportDayInfoProfile.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // monthes and the color ints stay set; only view references are cleared.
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
