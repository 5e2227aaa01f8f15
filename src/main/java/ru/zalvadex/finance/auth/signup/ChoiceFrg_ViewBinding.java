/*
 * Butter Knife binding for ChoiceFrg. The constructor looks up the progress view and three buttons
 * in the inflated layout and routes their clicks to onYes, onNo and scan; unbind undoes this.
 */
package ru.zalvadex.finance.auth.signup;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class ChoiceFrg_ViewBinding implements Unbinder {
  private ChoiceFrg target;

  private View view7f0a073a;

  private View view7f0a06f1;

  private View view7f0a072b;

  public ChoiceFrg_ViewBinding(final ChoiceFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, naming the field or method in its message.
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    view = Utils.findRequiredView(source, R.id.sgn_yes, "method 'onYes'");
    view7f0a073a = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a fast double tap does not call
    // onYes twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYes();
      }
    });
    view = Utils.findRequiredView(source, R.id.sgn_no, "method 'onNo'");
    view7f0a06f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNo();
      }
    });
    view = Utils.findRequiredView(source, R.id.sgn_scan_passport, "method 'scan'");
    view7f0a072b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scan();
      }
    });
  }

  @Override
  public void unbind() {
    ChoiceFrg target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;

    // Clearing the listeners stops the views from holding the anonymous listeners, which reference
    // target.
    view7f0a073a.setOnClickListener(null);
    view7f0a073a = null;
    view7f0a06f1.setOnClickListener(null);
    view7f0a06f1 = null;
    view7f0a072b.setOnClickListener(null);
    view7f0a072b = null;
  }
}
