/*
 * Connects an AnnouncementFrg to its inflated layout using ButterKnife. The constructor looks up
 * the web view, the progress bar and the close button in source, and unbind later releases them.
 * The binding keeps the target and the button so that unbind can undo exactly what the constructor
 * set.
 */
package ru.zalvadex.finance.status;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class AnnouncementFrg_ViewBinding implements Unbinder {
  private AnnouncementFrg target;

  private View closeDialogButton;

  public AnnouncementFrg_ViewBinding(final AnnouncementFrg target, View source) {
    this.target = target;

    View view;
    target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.dlg_progress, "field 'progressBar'", ProgressBar.class);
    // The button is kept only so unbind can detach its listener, since the fragment gets no field
    // for it. Clicks call cancel, and the debouncing listener drops rapid repeat clicks.
    view = Utils.findRequiredView(source, R.id.button_close_dialog, "method 'cancel'");
    closeDialogButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancel();
      }
    });
  }

  @Override
  public void unbind() {
    AnnouncementFrg target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web = null;
    target.progressBar = null;

    closeDialogButton.setOnClickListener(null);
    closeDialogButton = null;
  }
}
