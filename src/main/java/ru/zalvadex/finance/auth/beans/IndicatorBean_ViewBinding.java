/*
 * Looks up the indicator ImageView for IndicatorBean and nulls it on unbind. The lookup throws
 * IllegalStateException when the view is missing or is not an ImageView.
 */
package ru.zalvadex.finance.auth.beans;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class IndicatorBean_ViewBinding implements Unbinder {
  private IndicatorBean target;

  public IndicatorBean_ViewBinding(IndicatorBean target, View source) {
    this.target = target;

    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", ImageView.class);
  }

  @Override
  public void unbind() {
    IndicatorBean target = this.target;
    // Unbinding twice throws this exception rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
  }
}
