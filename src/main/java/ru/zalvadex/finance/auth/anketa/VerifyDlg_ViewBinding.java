/*
 * ButterKnife binding for VerifyDlg. The constructor looks up the text, swipe and scroll views,
 * then routes clicks on the collapser view to close(). unbind undoes all of this exactly once.
 */
package ru.zalvadex.finance.auth.anketa;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class VerifyDlg_ViewBinding implements Unbinder {
  private VerifyDlg target;

  /**
   * Kept only so unbind can detach the collapser's click listener.
   */
  private View view7f0a01e4;

  public VerifyDlg_ViewBinding(VerifyDlg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the field if the id is absent from the
    // layout or has another view type.
    target.descr = Utils.findRequiredViewAsType(source, R.id.descr, "field 'descr'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.lkk_main_scroll, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.collapser, "method 'close'");
    view7f0a01e4 = view;
    // The debouncing listener drops taps that arrive right after one another, so a quick double
    // tap does not start the slide-out animation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    VerifyDlg target = this.target;
    // target is nulled before the fields are cleared, so a second unbind fails at once with this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descr = null;
    target.swipeRefreshLayout = null;
    target.nestedScrollView = null;

    view7f0a01e4.setOnClickListener(null);
    view7f0a01e4 = null;
  }
}
