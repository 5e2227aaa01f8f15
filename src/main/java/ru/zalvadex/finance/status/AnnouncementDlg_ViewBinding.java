/*
 * Finds the web view and progress bar in the given view, stores them on AnnouncementDlg, and makes
 * the close button call cancel(). unbind nulls the fields and removes the click listener.
 */
package ru.zalvadex.finance.status;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class AnnouncementDlg_ViewBinding implements Unbinder {
  private AnnouncementDlg target;

  private View view7f0a0164;

  public AnnouncementDlg_ViewBinding(AnnouncementDlg target, View source) {
    this.target = target;

    target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.dlg_progress, "field 'progressBar'", ProgressBar.class);
    View view = Utils.findRequiredView(source, R.id.button_close_dialog, "method 'cancel'");
    // Kept in a field so unbind can detach the listener from the same button later.
    view7f0a0164 = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not call
    // cancel twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancel();
      }
    });
  }

  @Override
  public void unbind() {
    AnnouncementDlg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web = null;
    target.progressBar = null;

    view7f0a0164.setOnClickListener(null);
    view7f0a0164 = null;
  }
}
