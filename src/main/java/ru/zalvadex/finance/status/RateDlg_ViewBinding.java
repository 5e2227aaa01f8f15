/*
 * Binds a RateDlg to its layout with ButterKnife. desc is looked up as the project's ui.TextView,
 * the later button calls onCancel and the yes button calls onUpdate. Both buttons are kept in
 * fields so unbind can remove their listeners and drop the references.
 */
package ru.zalvadex.finance.status;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class RateDlg_ViewBinding implements Unbinder {
  private RateDlg target;

  private View laterButton;

  private View yesButton;

  public RateDlg_ViewBinding(final RateDlg target, View source) {
    this.target = target;

    View view;
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    // Each required lookup throws if the id is missing from source, and the quoted text names the
    // method the view was needed for.
    view = Utils.findRequiredView(source, R.id.btn_later, "method 'onCancel'");
    laterButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onUpdate'");
    yesButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUpdate();
      }
    });
  }

  @Override
  public void unbind() {
    RateDlg target = this.target;
    // unbind may run only once; target is nulled on the first call, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.desc = null;

    laterButton.setOnClickListener(null);
    laterButton = null;
    yesButton.setOnClickListener(null);
    yesButton = null;
  }
}
