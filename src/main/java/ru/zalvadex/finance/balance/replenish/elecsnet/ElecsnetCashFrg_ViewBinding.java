/*
 * Connects an ElecsnetCashFrg to its inflated layout. The constructor looks up four required
 * TextViews into the fragment's fields and wires two clickable views to onBack and onBtn. unbind
 * undoes all of this exactly once. The two clicked views are kept in fields only so that unbind
 * can detach their listeners.
 */
package ru.zalvadex.finance.balance.replenish.elecsnet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class ElecsnetCashFrg_ViewBinding implements Unbinder {
  private ElecsnetCashFrg target;

  private View view7f0a00e4;

  private View view7f0a02f4;

  public ElecsnetCashFrg_ViewBinding(final ElecsnetCashFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not a
    // ui.TextView. The quoted text names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn_text, "field 'btn'", TextView.class);
    target.warningMsg = Utils.findRequiredViewAsType(source, R.id.warning_message, "field 'warningMsg'", TextView.class);
    target.accountNmbr = Utils.findRequiredViewAsType(source, R.id.elecsnet_step3, "field 'accountNmbr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00e4 = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a rapid double
    // tap calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.elecsnet_btn, "method 'onBtn'");
    view7f0a02f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtn();
      }
    });
  }

  @Override
  public void unbind() {
    ElecsnetCashFrg target = this.target;
    // The first unbind nulls target, so a second call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.btn = null;
    target.warningMsg = null;
    target.accountNmbr = null;

    // Removing the listeners drops the anonymous classes that still refer to the fragment, even
    // though the views themselves may outlive it.
    view7f0a00e4.setOnClickListener(null);
    view7f0a00e4 = null;
    view7f0a02f4.setOnClickListener(null);
    view7f0a02f4 = null;
  }
}
