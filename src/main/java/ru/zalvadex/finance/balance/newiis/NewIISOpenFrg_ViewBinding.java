/*
 * Wires NewIISOpenFrg's layout with ButterKnife. The constructor stores three required views in
 * the fragment's fields and attaches debounced click listeners that call onBack and openOtp.
 * unbind reverses this by nulling the fields and detaching both listeners, and it may run only
 * once.
 */
package ru.zalvadex.finance.balance.newiis;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.Checkbox;
import ui.TextView;

public class NewIISOpenFrg_ViewBinding implements Unbinder {
  private NewIISOpenFrg target;

  /**
   * The clicked views are kept so unbind can remove their listeners later.
   */
  private View view7f0a00f4;

  private View view7f0a0159;

  public NewIISOpenFrg_ViewBinding(final NewIISOpenFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // text names the field in that error.
    target.docsTitle = Utils.findRequiredViewAsType(source, R.id.docs_title, "field 'docsTitle'", TextView.class);
    target.docs = Utils.findRequiredViewAsType(source, R.id.docs, "field 'docs'", RecyclerView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.verify_checkbox, "field 'checkbox'", Checkbox.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00f4 = view;
    // DebouncingOnClickListener ignores a click arriving right after another, so a double tap does
    // not call onBack twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.button, "method 'openOtp'");
    view7f0a0159 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openOtp();
      }
    });
  }

  @Override
  public void unbind() {
    NewIISOpenFrg target = this.target;
    // target is cleared before anything else, so a second unbind call is caught here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.docsTitle = null;
    target.docs = null;
    target.checkbox = null;

    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
    view7f0a0159.setOnClickListener(null);
    view7f0a0159 = null;
  }
}
