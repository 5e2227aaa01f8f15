/*
 * Connects an ElecsnetCardFrg to its inflated view. The constructor looks up four TextViews by id
 * into the fragment's fields and puts debouncing click listeners on back and elecsnet_btn that
 * call onBack and onBtn. unbind undoes this by clearing the fields and listeners, and it can run
 * only once.
 */
package ru.zalvadex.finance.balance.replenish.elecsnet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class ElecsnetCardFrg_ViewBinding implements Unbinder {
  private ElecsnetCardFrg target;

  /**
   * Kept only so unbind can remove the listener from the same view.
   */
  private View view7f0a00e4;

  private View view7f0a02f4;

  public ElecsnetCardFrg_ViewBinding(final ElecsnetCardFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not a
    // ui.TextView; the string names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn_text, "field 'btn'", TextView.class);
    target.warningMsg = Utils.findRequiredViewAsType(source, R.id.warning_message, "field 'warningMsg'", TextView.class);
    target.accountNmbr = Utils.findRequiredViewAsType(source, R.id.elecsnet_step3, "field 'accountNmbr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.elecsnet_btn  , "method 'onBtn'");
    view7f0a02f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBtn();
      }
    });
  }

  @Override
  public void unbind() {
    ElecsnetCardFrg target = this.target;
    // target is cleared just below, so a second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.btn = null;
    target.warningMsg = null;
    target.accountNmbr = null;

    view7f0a00e4.setOnClickListener(null);
    view7f0a00e4 = null;
    view7f0a02f4.setOnClickListener(null);
    view7f0a02f4 = null;
  }
}
