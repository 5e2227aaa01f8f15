/*
 * Fills and clears the dropDownImage field of PortfolioFrgBeanSpinnerAccount for ButterKnife: the
 * constructor looks up R.id.dropdown_image as a plain View, failing when it is absent, and
 * unbind() nulls the field, throwing IllegalStateException if called twice.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class PortfolioFrgBeanSpinnerAccount_ViewBinding implements Unbinder {
  private PortfolioFrgBeanSpinnerAccount target;

  public PortfolioFrgBeanSpinnerAccount_ViewBinding(PortfolioFrgBeanSpinnerAccount target,
      View source) {
    this.target = target;

    target.dropDownImage = Utils.findRequiredView(source, R.id.dropdown_image, "field 'dropDownImage'");
  }

  @Override
  public void unbind() {
    PortfolioFrgBeanSpinnerAccount target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropDownImage = null;
  }
}
