/*
 * Connects the report-creation layout to a CreateReportFrg. The constructor looks up each view by
 * id under source, casts it and stores it in a field of the target. It attaches click listeners
 * that call the target's methods, and it reads two theme colors into the target. The start and end
 * fields, and the layouts that wrap them, each route to the same handler. unbind() reverses this:
 * it nulls every field, detaches every listener, and may succeed only once per binding.
 */
package ru.zalvadex.finance.balance.reports;

import android.content.Context;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

import ui.AutoCompleteTextView;
import ui.EditText;

public final class CreateReportFrg_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind(); a null value here is how a second unbind() is
   * detected.
   */
  private CreateReportFrg target;

  /**
   * Each of these *Clickable fields is kept only so unbind() can remove the listener that the
   * constructor installed.
   */
  private View startClickable;

  private View startInputClickable;

  private View endClickable;

  private View endInputClickable;

  private View backClickable;

  private View createClickable;

  private View iconClickable;

  public CreateReportFrg_ViewBinding(final CreateReportFrg target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception that names the quoted description if the id is
    // missing or the view has the wrong type, so a layout change shows up at bind time.
    target.type = Utils.findRequiredViewAsType(source, R.id.report_type, "field 'type'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.report_start, "field 'start' and method 'openStart'");
    target.start = Utils.castView(view, R.id.report_start, "field 'start'", EditText.class);
    startClickable = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a quick double tap does not call openStart twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openStart();
      }
    });
    view = Utils.findRequiredView(source, R.id.report_start_input, "field 'startInput' and method 'openStart'");
    target.startInput = Utils.castView(view, R.id.report_start_input, "field 'startInput'", TextInputLayout.class);
    startInputClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openStart();
      }
    });
    view = Utils.findRequiredView(source, R.id.report_end, "field 'end' and method 'openEnd'");
    target.end = Utils.castView(view, R.id.report_end, "field 'end'", EditText.class);
    endClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openEnd();
      }
    });
    view = Utils.findRequiredView(source, R.id.report_end_input, "field 'endInput' and method 'openEnd'");
    target.endInput = Utils.castView(view, R.id.report_end_input, "field 'endInput'", TextInputLayout.class);
    endInputClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openEnd();
      }
    });
    target.emailSwitch = Utils.findRequiredViewAsType(source, R.id.report_email, "field 'emailSwitch'", SwitchCompat.class);
    target.emailWrap = Utils.findRequiredViewAsType(source, R.id.refund_email_wrap, "field 'emailWrap'", TextInputLayout.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.refund_email, "field 'email'", AutoCompleteTextView.class);
    // Back, create and the spinner icon get only a click handler and no field, so the view is kept
    // only in the matching *Clickable field.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.report_create, "method 'createReport'");
    createClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.createReport();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_ic, "method 'iconClicked'");
    iconClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iconClicked();
      }
    });

    // Both colors are resolved once, through the source view's context, when the binding is
    // created; the target keeps plain ints and does not follow later resource changes.
    Context context = source.getContext();
    target.bgColor = ContextCompat.getColor(context, R.color.green2white);
    target.switchON = ContextCompat.getColor(context, R.color.white2red);
  }

  @Override
  public void unbind() {
    CreateReportFrg target = this.target;
    // A second call to unbind() throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is cleared before the fields are reset, so any later unbind() fails at the check
    // above.
    this.target = null;

    target.type = null;
    target.start = null;
    target.startInput = null;
    target.end = null;
    target.endInput = null;
    target.emailSwitch = null;
    target.emailWrap = null;
    target.email = null;

    // Each listener is removed before its view reference is dropped, so the views no longer hold
    // listeners that point back at the fragment.
    startClickable.setOnClickListener(null);
    startClickable = null;
    startInputClickable.setOnClickListener(null);
    startInputClickable = null;
    endClickable.setOnClickListener(null);
    endClickable = null;
    endInputClickable.setOnClickListener(null);
    endInputClickable = null;
    backClickable.setOnClickListener(null);
    backClickable = null;
    createClickable.setOnClickListener(null);
    createClickable = null;
    iconClickable.setOnClickListener(null);
    iconClickable = null;
  }
}
