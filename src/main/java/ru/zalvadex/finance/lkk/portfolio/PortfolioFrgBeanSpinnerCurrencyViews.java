/*
 * Holds the currency spinner and its adapter for both spinner beans; currencyCode() returns the
 * code at the selected position and needs currencySpinnerAdp, which
 * PortfolioFrgBeanSpinnerCurrency assigns.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.scopes.FragmentScope;

import ui.Spinner;

@FragmentScope
public class PortfolioFrgBeanSpinnerCurrencyViews {

    PortCurrencySpinnerAdp currencySpinnerAdp;
    @BindView(R.id.currency_spinner) Spinner currencySpinner;

    public PortfolioFrgBeanSpinnerCurrencyViews(View frag){
        ButterKnife.bind(this, frag);
    }

    public String currencyCode(){
        return currencySpinnerAdp.getItem(currencySpinner.getSelectedItemPosition()).code;
    }

}
