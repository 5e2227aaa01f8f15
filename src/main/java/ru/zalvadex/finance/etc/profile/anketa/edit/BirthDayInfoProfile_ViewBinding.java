/*
 * Fills a BirthDayInfoProfile's fields from a source view. It looks up twelve views by id, then
 * reads the month-name array and four colors through the source view's context.
 * ButterKnife.bind(this, v) in the BirthDayInfoProfile constructor resolves to this class by its
 * name, so this work is done before that constructor sets its adapters. No listeners are
 * installed. unbind may run only once, and it clears only the view fields.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

import ui.Spinner;

public class BirthDayInfoProfile_ViewBinding implements Unbinder {
  private BirthDayInfoProfile target;

  public BirthDayInfoProfile_ViewBinding(BirthDayInfoProfile target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted description when the id is missing or the view
    // is not of the given class. A layout that lacks any of these ids therefore cannot be bound.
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
    // The array and colors are read once, here, from the source view's context. Later changes to
    // those resources do not reach the fields.
    Context context = source.getContext();
    target.monthes = context.getResources().getStringArray(R.array.monthes);
    target.cline = ContextCompat.getColor(context, R.color.scan_line);
    target.orange = ContextCompat.getColor(context, R.color.scan_text);
    target.gray = ContextCompat.getColor(context, R.color.gray);
    target.error = ContextCompat.getColor(context, R.color.error_light);
  }

  @Override
  public void unbind() {
    BirthDayInfoProfile target = this.target;
    // A second unbind throws instead of clearing again, because the first call sets target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared; monthes and the four colors keep their values.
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
