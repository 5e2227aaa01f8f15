/*
 * Holds the refresh relay that RefreshPrz listens to.
 */
package ru.zalvadex.finance.bg.refresh;

import com.jakewharton.rxrelay2.PublishRelay;

import ru.zalvadex.finance.base.bg.network.NetRequest;

public class RefreshStt {
    public final PublishRelay<NetRequest> refresh = PublishRelay.create();
}
