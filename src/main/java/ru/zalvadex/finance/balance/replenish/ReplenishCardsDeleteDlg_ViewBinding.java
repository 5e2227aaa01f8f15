/*
 * Connects the dialog's two buttons to its fields and click handlers, and later disconnects them.
 * The constructor finds each view by id, casts it to the TextView field type and attaches a
 * debounced listener that calls onCancel or onClose. unbind clears the fields and listeners, and a
 * second call throws.
 */
package ru.zalvadex.finance.balance.replenish;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class ReplenishCardsDeleteDlg_ViewBinding implements Unbinder {
  private ReplenishCardsDeleteDlg target;

  private View cancelView;

  private View nextView;

  public ReplenishCardsDeleteDlg_ViewBinding(ReplenishCardsDeleteDlg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id; the text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.complete_cancel, "field 'btnCancel' and method 'onCancel'");
    target.btnCancel = Utils.castView(view, R.id.complete_cancel, "field 'btnCancel'", TextView.class);
    cancelView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before the current one has been
    // handled, so one tap cannot send two delete requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.complete_continue, "field 'btnNext' and method 'onClose'");
    target.btnNext = Utils.castView(view, R.id.complete_continue, "field 'btnNext'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClose();
      }
    });
  }

  @Override
  public void unbind() {
    ReplenishCardsDeleteDlg target = this.target;
    // Setting target to null first marks the bindings as cleared, which makes a second unbind fail
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.btnNext = null;

    // Removing the listeners drops their references to the dialog, so the views no longer keep it
    // in memory.
    cancelView.setOnClickListener(null);
    cancelView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
