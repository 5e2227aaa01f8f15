/*
 * Connects the two container groups of a StatusBean, from ids mn_frame and container, as ViewGroup
 * fields. unbind() sets those fields back to null.
 */
package ru.zalvadex.finance.message;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class StatusBean_ViewBinding implements Unbinder {
  private StatusBean target;

  public StatusBean_ViewBinding(StatusBean target, View source) {
    this.target = target;

    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mn_frame, "field 'mainContainer'", ViewGroup.class);
    target.baseLayout = Utils.findRequiredViewAsType(source, R.id.container, "field 'baseLayout'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    StatusBean target = this.target;
    // Throws if unbind() has already run, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.baseLayout = null;
  }
}
