/*
 * Binds the title text view of a LimitOrderDetailsFrgBeanTitle to the view found under the given
 * root, and clears it on unbind. A missing R.id.title fails at binding time.
 */
package ru.zalvadex.finance.lkk.portfolio.orders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class LimitOrderDetailsFrgBeanTitle_ViewBinding implements Unbinder {
  private LimitOrderDetailsFrgBeanTitle target;

  public LimitOrderDetailsFrgBeanTitle_ViewBinding(LimitOrderDetailsFrgBeanTitle target,
      View view) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    LimitOrderDetailsFrgBeanTitle target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
