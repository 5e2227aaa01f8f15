/*
 * Connects an AnketaFrgEdit to its layout with ButterKnife. The constructor looks up required
 * views by id, stores two of them in the fragment, and attaches debounced click listeners that
 * call scan() and next(). unbind() reverses this once, clearing the fragment's view fields and
 * both listeners.
 */
package ru.zalvadex.finance.auth.anketa;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

@SuppressWarnings("all")
public class AnketaFrgEdit_ViewBinding implements Unbinder {
  private AnketaFrgEdit target;

  private View scanFrameView;

  private View nextView;

  public AnketaFrgEdit_ViewBinding(final AnketaFrgEdit target, View source) {
    this.target = target;

    View view;
    target.verifyTitle = Utils.findRequiredView(source, R.id.sgn_verify_title, "field 'verifyTitle'");
    // The scan frame is stored as scanBtn, cast to LinearLayout, and also gets a click listener,
    // so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.sgn_scan_frame, "field 'scanBtn' and method 'scan'");
    target.scanBtn = Utils.castView(view, R.id.sgn_scan_frame, "field 'scanBtn'", LinearLayout.class);
    scanFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scan();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'next'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    AnketaFrgEdit target = this.target;
    // A second unbind() throws, because target is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verifyTitle = null;
    target.scanBtn = null;

    scanFrameView.setOnClickListener(null);
    scanFrameView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
