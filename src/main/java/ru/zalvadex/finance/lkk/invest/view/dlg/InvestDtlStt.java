/*
 * One fragment-scoped relay that publishes Integer events to current subscribers without replay.
 */
package ru.zalvadex.finance.lkk.invest.view.dlg;

import com.jakewharton.rxrelay2.PublishRelay;

import ru.zalvadex.finance.app.di.scopes.FragmentScope;

@FragmentScope
public class InvestDtlStt {
    public final PublishRelay<Integer> expand = PublishRelay.create();

}
