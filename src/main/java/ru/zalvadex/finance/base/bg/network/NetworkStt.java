/*
 * Broadcasts request start, end and failure through three PublishRelays that never terminate;
 * subscribers see only the events pushed after they subscribe.
 */
package ru.zalvadex.finance.base.bg.network;

import com.jakewharton.rxrelay2.PublishRelay;

public class NetworkStt {
    public final PublishRelay<Boolean> before = PublishRelay.create();
    public final PublishRelay<Boolean> after = PublishRelay.create();
    public final PublishRelay<Throwable> onFail = PublishRelay.create();

    public void before() {
        before.accept(true);
    }

    public void after() {
        after.accept(true);
    }

    public void onFail(Throwable thr) {
        onFail.accept(thr);
    }
}
