/*
 * Connects an AnketaEditFrg to its inflated layout. The constructor finds the title view and three
 * clickable views by id, stores the title on the fragment, and routes their clicks to next, onBack
 * and scan. unbind reverses all of this and may run only once.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class AnketaEditFrg_ViewBinding implements Unbinder {
  private AnketaEditFrg target;

  private View nextView;

  private View backView;

  private View scanFrameView;

  /**
   * Each lookup throws if its id is missing from source, with the quoted field or method name in
   * the message, so the layout must contain all four ids.
   */
  public AnketaEditFrg_ViewBinding(AnketaEditFrg target, View source) {
    this.target = target;

    target.verifyTitle = Utils.findRequiredView(source, R.id.sgn_verify_title, "field 'verifyTitle'");
    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'next'");
    nextView = view;
    // The debouncing listener keeps a fast double tap from calling next twice. The same applies to
    // the back and scan listeners below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.sgn_scan_frame, "method 'scan'");
    scanFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.scan();
      }
    });
  }

  @Override
  public void unbind() {
    AnketaEditFrg target = this.target;
    // target is cleared before anything else, so a second unbind throws instead of touching views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verifyTitle = null;

    // The listeners are detached so that the views no longer hold references to the fragment after
    // unbinding.
    nextView.setOnClickListener(null);
    nextView = null;
    backView.setOnClickListener(null);
    backView = null;
    scanFrameView.setOnClickListener(null);
    scanFrameView = null;
  }
}
