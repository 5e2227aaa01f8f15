/*
 * Fills and clears the accountsSpinner field of PortfolioFrgBeanSpinnerAccountViews for
 * ButterKnife: the constructor looks up R.id.account_spinner in the source view as a Spinner,
 * failing if it is missing, and unbind() nulls the field.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.Spinner;

public class PortfolioFrgBeanSpinnerAccountViews_ViewBinding implements Unbinder {
  private PortfolioFrgBeanSpinnerAccountViews target;

  public PortfolioFrgBeanSpinnerAccountViews_ViewBinding(PortfolioFrgBeanSpinnerAccountViews target,
      View source) {
    this.target = target;

    target.accountsSpinner = Utils.findRequiredViewAsType(source, R.id.account_spinner, "field 'accountsSpinner'", Spinner.class);
  }

  @Override
  public void unbind() {
    PortfolioFrgBeanSpinnerAccountViews target = this.target;
    // A second unbind() lands here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountsSpinner = null;
  }
}
