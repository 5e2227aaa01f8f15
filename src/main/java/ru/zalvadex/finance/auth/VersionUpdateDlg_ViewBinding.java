/*
 * Finds the dialog's views in the inflated layout, stores them in the dialog's @BindView fields
 * and wires the later and update buttons to onCancel and onUpdate. unbind clears all of these
 * references and listeners. Only these two buttons get listeners here; the others are wired in
 * init.
 */
package ru.zalvadex.finance.auth;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class VersionUpdateDlg_ViewBinding implements Unbinder {
  private VersionUpdateDlg target;

  private View laterView;

  private View updateView;

  /**
   * Each lookup fails at once if the id is missing from source or has the wrong view type.
   */
  public VersionUpdateDlg_ViewBinding(VersionUpdateDlg target, View source) {
    this.target = target;

    View view;
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The view is kept in a field so unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.btn_later, "field 'btnLater' and method 'onCancel'");
    target.btnLater = Utils.castView(view, R.id.btn_later, "field 'btnLater'", TextView.class);
    laterView = view;
    // Debouncing drops clicks that come too quickly after one another, so onCancel cannot run
    // twice in a row from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'btnUpdate' and method 'onUpdate'");
    target.btnUpdate = Utils.castView(view, R.id.btn_update, "field 'btnUpdate'", TextView.class);
    updateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onUpdate();
      }
    });
    target.btnDetails = Utils.findRequiredViewAsType(source, R.id.btn_details, "field 'btnDetails'", TextView.class);
    target.btnContinue = Utils.findRequiredViewAsType(source, R.id.btn_continue, "field 'btnContinue'", TextView.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", TextView.class);
  }

  @Override
  public void unbind() {
    VersionUpdateDlg target = this.target;
    // A second unbind call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.desc = null;
    target.title = null;
    target.btnLater = null;
    target.btnUpdate = null;
    target.btnDetails = null;
    target.btnContinue = null;
    target.btnClose = null;

    // Removing the listeners stops stale clicks from reaching a dialog whose view fields are now
    // null.
    laterView.setOnClickListener(null);
    laterView = null;
    updateView.setOnClickListener(null);
    updateView = null;
  }
}
