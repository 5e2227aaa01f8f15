/*
 * Fills and clears the currencySpinner field of PortfolioFrgBeanSpinnerCurrencyViews for
 * ButterKnife: the constructor looks up R.id.currency_spinner in the source view as a Spinner,
 * failing if it is missing, and unbind() nulls the field.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.Spinner;

public class PortfolioFrgBeanSpinnerCurrencyViews_ViewBinding implements Unbinder {
  private PortfolioFrgBeanSpinnerCurrencyViews target;

  public PortfolioFrgBeanSpinnerCurrencyViews_ViewBinding(
      PortfolioFrgBeanSpinnerCurrencyViews target, View source) {
    this.target = target;

    target.currencySpinner = Utils.findRequiredViewAsType(source, R.id.currency_spinner, "field 'currencySpinner'", Spinner.class);
  }

  @Override
  public void unbind() {
    PortfolioFrgBeanSpinnerCurrencyViews target = this.target;
    // A second unbind() lands here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencySpinner = null;
  }
}
