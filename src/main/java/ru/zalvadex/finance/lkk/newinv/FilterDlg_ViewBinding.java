/*
 * Binds FilterDlg's filter list and animated frame from its layout, sends taps on mn_frame to
 * onTop, and reads the white color resource into the dialog's int field. unbind clears the two
 * view references and the click listener, and works only once. The color value is left as it is.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

public class FilterDlg_ViewBinding implements Unbinder {
  private FilterDlg target;

  /**
   * mn_frame is needed only for its click, so its reference lives here rather than on the dialog,
   * where unbind can later detach the listener.
   */
  private View mnFrameView;

  public FilterDlg_ViewBinding(final FilterDlg target, View source) {
    this.target = target;

    View view;
    target.list = Utils.findRequiredViewAsType(source, R.id.filters, "field 'list'", ListView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.mn_frame, "method 'onTop'");
    mnFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTop();
      }
    });
    Context context = source.getContext();
    // The color is resolved once at bind time from the source view's context, not looked up again
    // each time a row is drawn.
    target.white = ContextCompat.getColor(context, R.color.white);
  }

  @Override
  public void unbind() {
    FilterDlg target = this.target;
    // The first unbind nulls target, so a repeated call throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.frameLayout = null;

    mnFrameView.setOnClickListener(null);
    mnFrameView = null;
  }
}
