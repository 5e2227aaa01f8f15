/*
 * Adds to CompleteFrg_ViewBinding a debounced click on complete_continue that calls
 * CardFrgErr.onContinue. unbind detaches that listener first and then lets the parent clear its
 * own bindings.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.message.CompleteFrg_ViewBinding;

public class CardFrgErr_ViewBinding extends CompleteFrg_ViewBinding {
  private CardFrgErr target;

  private View view7f0a01fc;

  public CardFrgErr_ViewBinding(final CardFrgErr target, View source) {
    // The parent binds its views first, so its fields are set before this listener is attached.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.complete_continue, "method 'onContinue'");
    view7f0a01fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    // This checks its own target. A second unbind throws here before super.unbind can run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a01fc.setOnClickListener(null);
    view7f0a01fc = null;

    super.unbind();
  }
}
