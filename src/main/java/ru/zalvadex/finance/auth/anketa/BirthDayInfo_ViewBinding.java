/*
 * Fills the annotated fields of a BirthDayInfo from a root view; ButterKnife.bind in the
 * BirthDayInfo constructor relies on this binding. The constructor looks up each required view by
 * id and throws when one is missing or of the wrong type. It then reads the month-name array and
 * four colors from the view's Context. unbind clears the view references and the stored target, so
 * calling it twice throws IllegalStateException.
 */
package ru.zalvadex.finance.auth.anketa;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;


import ru.zalvadex.finance.R;

import ui.Spinner;

public class BirthDayInfo_ViewBinding implements Unbinder {
  private BirthDayInfo target;

  public BirthDayInfo_ViewBinding(BirthDayInfo target, View source) {
    this.target = target;

    target.day = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_birth_day, "field 'day'", Spinner.class);
    target.month = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_birth_month, "field 'month'", Spinner.class);
    target.year = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_birth_year, "field 'year'", Spinner.class);
    target.dayTitle = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_birth_day_title, "field 'dayTitle'", TextView.class);
    target.monthTitle = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_birth_month_title, "field 'monthTitle'", TextView.class);
    target.yearTitle = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_birth_year_title, "field 'yearTitle'", TextView.class);
    target.dayLine = Utils.findRequiredView(source, R.id.sgn_pasp_birth_day_line, "field 'dayLine'");
    target.monthLine = Utils.findRequiredView(source, R.id.sgn_pasp_birth_month_line, "field 'monthLine'");
    target.yearLine = Utils.findRequiredView(source, R.id.sgn_pasp_birth_year_line, "field 'yearLine'");
    target.placeWrap = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_birth_place_wrap, "field 'placeWrap'", TextInputLayout.class);
    target.place = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_birth_place, "field 'place'", EditText.class);
    target.err = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_birth_err, "field 'err'", TextView.class);

    // Resources are resolved once here, so later theme or configuration changes do not reach these
    // values.
    Context context = source.getContext();
    target.monthes = context.getResources().getStringArray(R.array.monthes);
    target.cline = ContextCompat.getColor(context, R.color.scan_line);
    target.orange = ContextCompat.getColor(context, R.color.scan_text);
    target.gray = ContextCompat.getColor(context, R.color.gray);
    target.error = ContextCompat.getColor(context, R.color.error_light);
  }

  @Override
  public void unbind() {
    BirthDayInfo target = this.target;
    // The target is cleared before the fields, so any later unbind call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are nulled; monthes and the color ints keep their values.
    target.day = null;
    target.month = null;
    target.year = null;
    target.dayTitle = null;
    target.monthTitle = null;
    target.yearTitle = null;
    target.dayLine = null;
    target.monthLine = null;
    target.yearLine = null;
    target.placeWrap = null;
    target.place = null;
    target.err = null;
  }
}
