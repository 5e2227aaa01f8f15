/*
 * Connects a NewIISFrg to its inflated layout. The constructor looks up each required view by id,
 * stores it on the fragment, and attaches click listeners that call open, onBack and details.
 * unbind later clears those fields and detaches the listeners. The three clicked views are also
 * kept on this object because unbind needs them, and only btn is kept on the fragment.
 */
package ru.zalvadex.finance.balance.newiis;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

import ui.TextView;

public class NewIISFrg_ViewBinding implements Unbinder {
  private NewIISFrg target;

  private View viewButton;

  private View viewBack;

  private View viewDetails;

  public NewIISFrg_ViewBinding(final NewIISFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if source has no view with this id or the view is not of the
    // given class, and the quoted text names the field in that error.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.bg_progress_bar, "field 'progressBar'", ProgressBar.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text_section_four, "field 'text'", TextView.class);
    target.sumEditText = Utils.findRequiredViewAsType(source, R.id.sum, "field 'sumEditText'", AppCompatEditText.class);
    target.textInputLayout = Utils.findRequiredViewAsType(source, R.id.text_input_layout, "field 'textInputLayout'", TextInputLayout.class);
    target.monthlyAmount = Utils.findRequiredViewAsType(source, R.id.monthlyAmount, "field 'monthlyAmount'", TextView.class);
    target.taxRefundAmount = Utils.findRequiredViewAsType(source, R.id.taxRefundAmount, "field 'taxRefundAmount'", TextView.class);
    target.calcLayout = Utils.findRequiredViewAsType(source, R.id.calc_layout, "field 'calcLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.button, "field 'btn' and method 'open'");
    target.btn = view;
    viewButton = view;
    // Debouncing listeners drop extra clicks that arrive before the first one has been handled, so
    // a quick double tap calls open once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.open();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.details, "method 'details'");
    viewDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.details();
      }
    });
  }

  @Override
  public void unbind() {
    NewIISFrg target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.text = null;
    target.sumEditText = null;
    target.textInputLayout = null;
    target.monthlyAmount = null;
    target.taxRefundAmount = null;
    target.calcLayout = null;
    target.btn = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // anonymous listeners that capture the fragment.
    viewButton.setOnClickListener(null);
    viewButton = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewDetails.setOnClickListener(null);
    viewDetails = null;
  }
}
