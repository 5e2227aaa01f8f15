/*
 * Binds a SubscriptionsFrg's list and save button from a root view and routes save and back clicks
 * to the fragment, then undoes all of it in unbind. The constructor throws if a required view is
 * missing. References to the two clickable views are kept so unbind can detach their listeners.
 * unbind works only once.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class SubscriptionsFrg_ViewBinding implements Unbinder {
  private SubscriptionsFrg target;

  private View saveBtnView;

  private View backView;

  public SubscriptionsFrg_ViewBinding(final SubscriptionsFrg target, View source) {
    this.target = target;

    View view;
    target.list = Utils.findRequiredViewAsType(source, R.id.subscriptions_list, "field 'list'", RecyclerView.class);
    // The save view is stored both on the fragment and locally, because unbind still needs it to
    // clear the listener.
    view = Utils.findRequiredView(source, R.id.save_btn, "field 'saveBtn' and method 'save'");
    target.saveBtn = view;
    saveBtnView = view;
    // This butterknife listener drops a repeat click that arrives before the first one has been
    // handled, so save is not run twice by a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save();
      }
    });
    // The back view has no fragment field; it is kept here only so its listener can be removed
    // later.
    view = Utils.findRequiredView(source, R.id.back, "method 'goBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    SubscriptionsFrg target = this.target;
    // Clearing target first makes a second unbind call throw instead of clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.saveBtn = null;

    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
