/*
 * Wires the currency spinner of the portfolio screen. The constructor gives it an adapter over
 * pdata.currencies and a listener. setUpCurrencies refills that list from a PortfolioResp,
 * reselects the currency it names and enables the spinner only when a choice is offered. A user
 * pick shows progress, sends a PortfolioReq for the account spinner's current account and the
 * picked code to stt.portfolioLoad, then stores that account id in data.selectedAccId. Unlike the
 * account listener, it does not touch advertisements.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;
import android.widget.AdapterView;

import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.di.scopes.FragmentScope;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.portfolio.PortfolioReq;
import ru.zalvadex.finance.bg.lkk.portfolio.PortfolioResp;
import ru.zalvadex.finance.lkk.ProgressBarBean;

@FragmentScope
public class PortfolioFrgBeanSpinnerCurrency {

    private final PortfolioFrgData pdata;
    private final PortfolioFrgBeanSpinnerCurrencyViews currencies;

    public PortfolioFrgBeanSpinnerCurrency(
            View frag, RegionAct act, PortfolioFrgData pdata
            , LKKStt stt, LKKData data
            , ProgressBarBean progressBarBean
            , PortfolioFrgBeanSpinnerAccountViews accounts
            , PortfolioFrgBeanSpinnerCurrencyViews currencies
    ){
        this.pdata = pdata;
        this.currencies = currencies;
        ButterKnife.bind(this, frag);
        // currencyCode() in the views holder, also called from the account listener, needs this
        // adapter to exist.
        currencies.currencySpinnerAdp = new PortCurrencySpinnerAdp(act, R.layout.currency_spinner_item, pdata.currencies);
        currencies.currencySpinnerAdp.setDropDownViewResource(R.layout.account_spinner_drop_item);
        currencies.currencySpinner.setAdapter(currencies.currencySpinnerAdp);
        currencies.currencySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // While the flag is set, one selection event is skipped and the flag is cleared
                if (!pdata.ignoreSpinnerCurrency) {
                    progressBarBean.showProgress(true);
                    stt.portfolioLoad.accept(new PortfolioReq(accounts.accountId(), currencies.currencySpinnerAdp.getItem(position).code));
                    data.selectedAccId = accounts.accountId();
                }
                else pdata.ignoreSpinnerCurrency = false;
            }
            @Override public void onNothingSelected(AdapterView<?> parent) {}
        });
    }

    public String currencyCode(){
        return currencies.currencyCode();
    }

    public void setUpCurrencies(PortfolioResp resp){
        pdata.currencies.clear();
        pdata.currencies.addAll(resp.currencies);
        currencies.currencySpinnerAdp.notifyDataSetChanged();
        for(int i=0;i<currencies.currencySpinnerAdp.getCount();i++){
            // Matches by code with equals, so each item code must be non-null; without a match the
            // selection is left unchanged.
            if(currencies.currencySpinnerAdp.getItem(i).code.equals(resp.code)){
                currencies.currencySpinner.setSelection(i);
                break;
            }
        }
        // For example 3 currencies with enableCurrency false still disable it, and a single
        // currency disables it whatever the flag.
        if(pdata.currencies.size() < 2 || !resp.enableCurrency) {
            currencies.currencySpinner.setEnabled(false);
        } else currencies.currencySpinner.setEnabled(true);
    }

}
