package ru.zalvadex.finance.bg.dashboard;

import ef.c_2;

import ru.zalvadex.finance.base.bg.network.NetRequest;

/**
 * The four channels are created once per instance. DashboardPrz listens on logout and appLogout
 * and emits on clear.
 */
public class DashboardStt {

    public final c_2<NetRequest> clear = c_2.e();
    public final c_2<NetRequest> clearLKKData = c_2.e();
    public final c_2<NetRequest> logout = c_2.e();
    public final c_2<NetRequest> appLogout = c_2.e();

    public DashboardStt(){}

    /**
     * Hooks vw into clear events, so it receives each request passed to clear.accept.
     */
    public void subscribeClear(final ICanClear vw){
        clear.subscribe(vw::clear);
    }

}
