/*
 * Implemented by objects handed to DashboardStt.subscribeClear; their clear runs on every emission
 * of the clear relay.
 */
package ru.zalvadex.finance.bg.dashboard;

import ru.zalvadex.finance.base.bg.network.NetRequest;

public interface ICanClear {

    void clear(final NetRequest rq);

}
