package ru.zalvadex.finance.bg.refresh;

import events.Subject;

import ru.zalvadex.finance.base.bg.network.NetRequest;

public class RefreshStt {
    /**
     * Refresh events; RefreshPrz calls the refresh API once per event.
     */
    public final Subject<NetRequest> refresh = Subject.create();
}
