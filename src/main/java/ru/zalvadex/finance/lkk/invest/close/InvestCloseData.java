/*
 * Fragment-scoped holder for the investment being closed; InvestCloseFrg fills inv from data.sell2
 * during init.
 */
package ru.zalvadex.finance.lkk.invest.close;

import javax.inject.Inject;

import ru.zalvadex.finance.app.di.scopes.FragmentScope;
import ru.zalvadex.finance.bg.lkk.Investment;

@FragmentScope
public class InvestCloseData {

    @Inject
    public InvestCloseData() {
    }

    Investment inv;

}
