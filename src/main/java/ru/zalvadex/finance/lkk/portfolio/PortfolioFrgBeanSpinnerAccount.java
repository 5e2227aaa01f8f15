/*
 * Wires the account spinner of the portfolio screen. The constructor gives the spinner an adapter
 * over pdata.accounts and a selection listener. setUpAccounts refills that list from a
 * PortfolioResp, reselects the account it names and locks the spinner when there is no choice. A
 * user pick shows progress, sends a PortfolioReq with the picked id and the currency spinner's
 * code to stt.portfolioLoad, stores the id in data.selectedAccId and refreshes balance data. It
 * then clears pdata.advItem and requests advertisements. The listener reads
 * currencies.currencyCode(), so the currency adapter must exist before the first unskipped pick.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.di.scopes.FragmentScope;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.portfolio.PortfolioReq;
import ru.zalvadex.finance.bg.lkk.portfolio.PortfolioResp;
import ru.zalvadex.finance.lkk.ProgressBarBean;

import timber.log.Timber;

@FragmentScope
public class PortfolioFrgBeanSpinnerAccount {

    /**
     * Filled by ButterKnife.bind in the constructor; shown only while there is more than one
     * account to choose from.
     */
    @BindView(R.id.dropdown_image)  View dropDownImage;
    private final PortfolioFrgData pdata;
    private final LKKData data;
    private final PortfolioFrgBeanSpinnerAccountViews accounts;

    public PortfolioFrgBeanSpinnerAccount(
            View frag, RegionAct act, PortfolioFrgData pdata
            , ProgressBarBean progressBarBean, LKKStt stt
            , LKKData data, BalanceData balanceData
            , PortfolioFrgBeanSpinnerAccountViews accounts
            , PortfolioFrgBeanSpinnerCurrencyViews currencies
    ){
        this.pdata = pdata;
        this.data = data;
        this.accounts = accounts;
        ButterKnife.bind(this, frag);
        // accountId() in the views holder reads this adapter, so it works only after this
        // constructor has run.
        accounts.spinnerAdp = new PortSpinnerAdp(act, R.layout.account_spinner_item_portfolio, pdata.accounts);
        accounts.spinnerAdp.setDropDownViewResource(R.layout.account_spinner_drop_item);
        accounts.accountsSpinner.setAdapter(accounts.spinnerAdp);
        accounts.accountsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // While the flag is set, one selection event is skipped and the flag is cleared
                if (!pdata.ignoreSpinnerAcc) {
                    progressBarBean.showProgress(true);
                    stt.portfolioLoad.accept(new PortfolioReq(accounts.spinnerAdp.getItem(position).id, currencies.currencyCode()));
                    data.selectedAccId = accounts.spinnerAdp.getItem(position).id;
                    balanceData.account();
                } else pdata.ignoreSpinnerAcc = false;
                // Runs in both branches, so even a skipped event reloads advertisements for the id
                // setUpAccounts last stored.
                pdata.advItem = null;
                stt.advertisments.accept(data.selectedAccId);
            }
            @Override public void onNothingSelected(AdapterView<?> parent) {}
        });
    }

    public void setUpAccounts(PortfolioResp resp){
        pdata.accounts.clear();
        pdata.accounts.addAll(resp.accounts);
        accounts.spinnerAdp.notifyDataSetChanged();
        // Linear search by id; if no account matches resp.id, the selection and data.selectedAccId
        // keep their old values.
        for(int i=0;i< accounts.spinnerAdp.getCount();i++){
            if(accounts.spinnerAdp.getItem(i).id == resp.id){
                Timber.d("if(spinnerAdp.getItem(i).id == resp.id)");
                accounts.accountsSpinner.setSelection(i);
                data.selectedAccId = accounts.spinnerAdp.getItem(i).id;
                break;
            }
        }

        // For example 0 or 1 account disables the spinner and hides the arrow image, while 2 or
        // more enable it and show the arrow.
        if(pdata.accounts.size() <= 1) {
            accounts.accountsSpinner.setEnabled(false);
            dropDownImage.setVisibility(View.GONE);
        } else {
            accounts.accountsSpinner.setEnabled(true);
            dropDownImage.setVisibility(View.VISIBLE);
        }

    }

}
