/*
 * Holds the account spinner and its adapter so both spinner beans can share them; accountId()
 * returns the selected account's id and needs spinnerAdp, which PortfolioFrgBeanSpinnerAccount
 * assigns.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.scopes.FragmentScope;

import ui.Spinner;

@FragmentScope
public class PortfolioFrgBeanSpinnerAccountViews {

    PortSpinnerAdp spinnerAdp;
    @BindView(R.id.account_spinner) Spinner accountsSpinner;

    public PortfolioFrgBeanSpinnerAccountViews(View frag){
        ButterKnife.bind(this, frag);
    }

    public long accountId(){
        return spinnerAdp.getItem(accountsSpinner.getSelectedItemPosition()).id;
    }

}
