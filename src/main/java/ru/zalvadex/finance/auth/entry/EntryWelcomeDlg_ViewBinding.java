/*
 * Binds EntryWelcomeDlg's web and progressBar fields to views found under the source view and
 * routes clicks on the close button to cancel. unbind reverses this and works only once per
 * binding.
 */
package ru.zalvadex.finance.auth.entry;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class EntryWelcomeDlg_ViewBinding implements Unbinder {
  private EntryWelcomeDlg target;

  private View view7f0a0164;

  public EntryWelcomeDlg_ViewBinding(EntryWelcomeDlg target, View source) {
    this.target = target;

    View view;
    target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.dlg_progress, "field 'progressBar'", ProgressBar.class);
    // findRequiredView throws if the layout lacks this view. The view is stored in the field so
    // that unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.button_close_dialog, "method 'cancel'");
    view7f0a0164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
  }

  @Override
  public void unbind() {
    EntryWelcomeDlg target = this.target;
    // target is nulled right after this check, so a second unbind call always fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web = null;
    target.progressBar = null;

    view7f0a0164.setOnClickListener(null);
    view7f0a0164 = null;
  }
}
