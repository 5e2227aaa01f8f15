/*
 * Holds four PublishRelays that pass NetRequest events from publishers to subscribers.
 * subscribeClear attaches a view's clear method to the clear relay.
 */
package ru.zalvadex.finance.bg.dashboard;

import com.jakewharton.rxrelay2.PublishRelay;

import ru.zalvadex.finance.base.bg.network.NetRequest;

public class DashboardStt {

    public final PublishRelay<NetRequest> clear = PublishRelay.create();
    public final PublishRelay<NetRequest> clearLKKData = PublishRelay.create();
    public final PublishRelay<NetRequest> logout = PublishRelay.create();
    public final PublishRelay<NetRequest> appLogout = PublishRelay.create();

    public DashboardStt(){}

    public void subscribeClear(final ICanClear vw){
        // A relay keeps no last value, so a view subscribed after an emission never sees it.
        clear.subscribe(vw::clear);
    }

}
