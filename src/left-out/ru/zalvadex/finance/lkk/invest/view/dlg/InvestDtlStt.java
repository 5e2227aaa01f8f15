package ru.zalvadex.finance.lkk.invest.view.dlg;

import ef.c_2;

import ru.zalvadex.finance.app.di.scopes.FragmentScope;

/**
 * Fragment-scoped, so injections within one fragment component share one instance.
 */
@FragmentScope
public class InvestDtlStt {
    public final c_2<Integer> expand = c_2.e();

}
